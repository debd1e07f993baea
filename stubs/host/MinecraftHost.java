// Stand-in for the Fabric loader and the game: loads the mod and uses its items as a player would.
package host;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class MinecraftHost {
	record Mod(String id, Map<String, List<String>> entrypoints) {}

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.forEach((id, item) -> {
			var stack = new class_1799(item);
			System.out.println(id + " stacks to " + item.settings.maxCount + ", natural " + natural().contains(item) + ", glint " + item.method_7886(stack));
			for (boolean held : new boolean[] {false, true}) {
				class_437.shiftDown = held;
				class_1937 world = new class_1937(held);
				System.out.println("Shift " + held + ", tooltip " + tooltip(stack, true) + "\nClient " + held + ", right click "
						+ item.method_7836(world, new class_1657(1, 64, -2), class_1268.field_5808) + " " + world.sounds);
			}
		});
	}

	/**
	 * Reads the English language file directly and runs the entrypoints of this one mod only,
	 * unlike the loader, which handles every installed mod.
	 */
	public static void load() throws Exception {
		Mod mod = read("fabric.mod.json", Mod.class);
		class_2561.language = read("assets/" + mod.id() + "/lang/en_us.json", Map.class);
		for (String name : mod.entrypoints().get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : mod.entrypoints().get("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	public static List<class_1792> natural() {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.accept(entries));
		return entries;
	}

	/**
	 * Unlike the game, this does not put the item's name line first; it collects only the lines
	 * added by the item and by the callbacks.
	 */
	public static List<class_2561> tooltip(class_1799 stack, boolean advanced) {
		var lines = new ArrayList<class_2561>();
		var context = new class_1792.class_9635();
		var type = new class_1836(advanced);
		stack.item().method_67187(stack, context, new class_10712(), lines::add, type);
		ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(stack, context, type, lines));
		return lines;
	}

	private static <T> T read(String path, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(MinecraftHost.class.getResourceAsStream("/" + path)), type);
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
