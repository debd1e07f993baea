/*
 * Adds client-only tooltip lines for the mod's item. A callback registered at client start
 * compares each tooltip's stack with FireFlowers.FireFlowers_ITEM, which onInitialize must already
 * have set. When Shift is held, it appends three detail lines; otherwise it appends a single hint
 * line.
 */
package valvitec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class FireFlowersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 添加工具提示回调
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            if (stack.method_31574(FireFlowers.FireFlowers_ITEM)) {
                // Shift is read each time the callback runs, so the same stack shows either the
                // details or the hint, never both.
                if (class_437.method_25442()) { // 按下Shift键
                    lines.add(class_2561.method_43471("item.fire-flowers-akuvpjxb.valvitec.tooltip.detail1").method_27692(class_124.field_1080));
                    lines.add(class_2561.method_43471("item.fire-flowers-akuvpjxb.valvitec.tooltip.detail2").method_27692(class_124.field_1063));
                    lines.add(class_2561.method_43471("item.fire-flowers-akuvpjxb.valvitec.tooltip.usage").method_27692(class_124.field_1060));
                } else {
                    // The hint gets two formats at once, while each detail line gets a single
                    // color.
                    lines.add(class_2561.method_43471("tooltip.fire-flowers-akuvpjxb.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
                }
            }
        });
    }
}
