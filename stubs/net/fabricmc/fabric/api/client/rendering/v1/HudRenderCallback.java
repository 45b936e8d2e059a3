// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.client.gui.GuiGraphics;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, callbacks -> (guiGraphics, deltaTracker) -> {
		for (HudRenderCallback callback : callbacks)
			callback.onHudRender(guiGraphics, deltaTracker);
	});

	/**
	 * Object here; Fabric types it as DeltaTracker.
	 */
	void onHudRender(GuiGraphics guiGraphics, Object deltaTracker);
}
