// Stand-in for Minecraft's client (MinecraftClient); its main is the host's start.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cat.intallact.arrowhelper.client.ArrowHudClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Unlike the real client, this runs one HUD frame: it initializes the mod, builds the player
     * from args, and then calls each registered callback once.
     */
    public static void main(String[] args) {
        new ArrowHudClient().onInitializeClient();
        if (args.length > 0) INSTANCE.field_1724 = new class_746(new class_1661(Arrays.stream(args).map(class_310::stack).toList()));
        class_332 ctx = new class_332();
        HudRenderCallback.EVENT.callbacks().forEach(callback -> callback.onHudRender(ctx, new class_9779()));
    }

    private static class_1799 stack(String arg) {
        String[] parts = arg.split(":");
        String name = parts[0].replace("crossbow+", "");
        class_1799 stack = new class_1799(item(name), parts.length > 1 ? Integer.parseInt(parts[1]) : 1, Map.of());
        if (name.equals(parts[0])) return stack;
        return new class_1799(item("crossbow"), 1, Map.of(class_9334.field_49649, new class_9278(List.of(stack))));
    }

    private static class_1792 item(String name) {
        return switch (name) {
            case "arrow" -> class_1802.field_8107;
            case "spectral_arrow" -> class_1802.field_8236;
            case "tipped_arrow" -> class_1802.field_8087;
            case "bow" -> new class_1753(name);
            case "crossbow" -> new class_1764(name);
            default -> new class_1792(name);
        };
    }
}
