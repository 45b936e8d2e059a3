/*
 * Client setup: registers the HUD overlays first, then a receiver that passes each
 * SavedDataSyncMessage payload from the server, with its networking context, to handleData.
 */
package net.mcreator.customtimer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.customtimer.init.CustomTimerModOverlays;
import net.mcreator.customtimer.network.CustomTimerModVariables;

@Environment(EnvType.CLIENT)
public class CustomTimerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CustomTimerModOverlays.clientLoad();
		// A global receiver stays registered across server connections rather than being tied to
		// one connection.
		ClientPlayNetworking.registerGlobalReceiver(CustomTimerModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> CustomTimerModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
