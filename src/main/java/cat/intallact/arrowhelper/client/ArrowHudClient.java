/*
 * Registers a HUD render callback that draws one stack and a number near a corner of the screen
 * when the held stack passes isBowOrCrossbow. renderHud returns early without a player or when an
 * options flag is set, then asks pickArrow for a stack: the first loaded projectile if the
 * loaded-crossbow check passes, otherwise findArrowStack's offhand-then-inventory search.
 * ArrowPick carries the chosen stack and its count to the drawing calls.
 */
package cat.intallact.arrowhelper.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9278;
import net.minecraft.class_9334;
import net.minecraft.class_9779;

public class ArrowHudClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(ArrowHudClient::renderHud);
    }

    private static void renderHud(class_332 ctx, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        if (player == null) return;

        // Don't draw when the HUD is hidden
        if (client.field_1690.field_1842) return;

        class_1799 held = player.method_6047();
        if (!isBowOrCrossbow(held)) return;

        ArrowPick pick = pickArrow(player, held);
        // Returns early both when no stack was found and when the picked stack is empty, so
        // nothing is drawn in either case.
        if (pick == null || pick.stack().method_7960()) return;

        // With values 427 and 240 from ctx, the icon goes at (391, 214) and the count text 18
        // right and 6 down, at (409, 220).
        int x = ctx.method_51421() - 36;
        int y = ctx.method_51443() - 26;

        ctx.method_51427(pick.stack(), x, y);
        ctx.method_51433(client.field_1772, Integer.toString(pick.count()), x + 18, y + 6, -1, false);
    }

    private static boolean isBowOrCrossbow(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return item instanceof class_1753 || item instanceof class_1764;
    }

    private static ArrowPick pickArrow(class_1657 player, class_1799 held) {
        // If crossbow is loaded, prefer the loaded projectile
        if (held.method_7909() instanceof class_1764 && class_1764.method_7781(held)) {
            // The component can be absent even when the loaded check passes; a null component, an
            // empty list or an empty first entry falls through to the inventory search.
            class_9278 comp = held.method_58694(class_9334.field_49649);
            if (comp != null) {
                List<class_1799> loaded = comp.method_57437();
                if (!loaded.isEmpty() && !loaded.get(0).method_7960()) {
                    // Only the first loaded entry is used, and its own count is the one shown.
                    class_1799 loadedStack = loaded.get(0).method_7972();
                    return new ArrowPick(loadedStack, loadedStack.method_7947());
                }
            }
        }

        // Otherwise use first found arrow in offhand, then inventory
        class_1799 invStack = findArrowStack(player);
        if (invStack.method_7960()) return null;
        return new ArrowPick(invStack.method_7972(), invStack.method_7947());
    }

    private static class_1799 findArrowStack(class_1657 player) {
        // Offhand
        class_1799 off = player.method_6079();
        if (isArrow(off)) return off;

        // Whole inventory incl hotbar
        class_1661 inv = player.method_31548();
        // The lowest-indexed match wins, and the offhand check above beats every slot.
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 stack = inv.method_5438(i);
            if (isArrow(stack)) return stack;
        }
        // Returned when nothing matches; pickArrow tests it with method_7960, not for null.
        return class_1799.field_8037;
    }

    private static boolean isArrow(class_1799 stack) {
        if (stack.method_7960()) return false;
        class_1792 item = stack.method_7909();
        // Exactly three items qualify, compared by identity.
        return item == class_1802.field_8107 || item == class_1802.field_8236 || item == class_1802.field_8087;
    }

    private record ArrowPick(class_1799 stack, int count) {}
}
