/*
 * Defines the item's behavior: every stack shows the glint, using it plays a sound at the user's
 * position, and it supplies its own tooltip lines. The sound plays only on the server, and the use
 * returns the same result on both sides.
 */
package valvitec.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * 自定义物品类
 * 本物品为 [Fire Flowers]
 */
public class FireFlowersItem extends class_1792 {

    /**
     * The settings arrive already carrying the registry key, which registerItem attaches before
     * calling this constructor.
     */
    public FireFlowersItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true whatever the stack holds, so no stack data can switch the glint off.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        // 添加发光效果
        return true;
    }

    /**
     * With a null player the server sends the sound to every nearby listener, the user included,
     * which is why the client skips it; 0.3 is the volume and 1.5 the pitch.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // 实现点击物品时的行为：播放声音
        if (!world.field_9236) {
            // 仅在服务端播放声音
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), 
                class_3417.field_14993, class_3419.field_15248, 0.3f, 1.5f);
        }
        // This result is returned whether or not a sound was played.
        return class_1269.field_5812;
    }

    /**
     * Two translated lines are always added; the two literal English lines appear only with
     * advanced tooltips and are not translated.
     */
    @Override
    public void method_67187(class_1799 stack, 
                            class_1792.class_9635 context, 
                            class_10712 displayComponent, 
                            Consumer<class_2561> textConsumer, 
                            class_1836 type) {
        // 为物品添加工具提示信息
        textConsumer.accept(class_2561.method_43471("item.fire-flowers-akuvpjxb.valvitec.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.fire-flowers-akuvpjxb.valvitec.tooltip.description").method_27692(class_124.field_1080));
        
        // 高级工具提示（F3+H启用时）
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Magical Properties: Active").method_27692(class_124.field_1076));
            // The rarity line is a gray label with a differently colored value appended as a child
            // text.
            textConsumer.accept(class_2561.method_43470("Rarity: ").method_27692(class_124.field_1080).method_10852(class_2561.method_43470("Uncommon").method_27692(class_124.field_1075)));
        }
    }
}
