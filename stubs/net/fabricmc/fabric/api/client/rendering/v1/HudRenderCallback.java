// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
    Event EVENT = new Event(new ArrayList<>());

    void onHudRender(class_332 ctx, class_9779 tickCounter);

    /**
     * Callbacks sit in a plain list, with no invoker() as Fabric's Event has.
     */
    record Event(List<HudRenderCallback> callbacks) {
        public void register(HudRenderCallback callback) { callbacks.add(callback); }
    }
}
