/*
 * Registers one custom item when the mod starts and adds it to a creative-mode item group.
 * onInitialize builds the registry key from MOD_ID and passes settings with a stack limit of 64 to
 * registerItem. registerItem builds the item through the factory and registers it. The result goes
 * into a shared static field that the group listener and the client tooltip callback both read,
 * and that field stays null until onInitialize has run.
 */
package valvitec;

import valvitec.item.FireFlowersItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireFlowers implements ModInitializer {
	/**
	 * MOD_ID is both the id namespace and the logger name, and the translation keys in the other
	 * classes write it out literally, so changing it means changing them too.
	 */
	public static final String MOD_ID = "fire-flowers-akuvpjxb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// 声明静态字段来存储物品实例
	public static class_1792 FireFlowers_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Fire Flowers Mod!");

		// 创建物品标识符和注册键
		class_2960 itemId = class_2960.method_60655(MOD_ID, "valvitec");
		// The key pairs the item registry with the mod namespace, so the id reads as
		// fire-flowers-akuvpjxb:valvitec.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// 注册物品
		FireFlowers_ITEM = registerItem(
				itemKey,
				FireFlowersItem::new,
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(64) // 设置最大堆叠数
		);

		// 将物品添加到创造模式物品栏
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register((entries) -> entries.method_45421(FireFlowers_ITEM));
	}

	/**
	 * 物品注册方法
	 * 
	 * @param key      物品注册键
	 * @param factory  物品工厂函数
	 * @param settings 物品设置
	 * @return 注册后的物品实例
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		// 确保物品知道自己的注册键
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		// Registering returns the same instance, so the caller gets back the typed item the
		// factory built.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
