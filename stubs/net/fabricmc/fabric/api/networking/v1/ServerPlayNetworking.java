// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		// Invokes client handler directly; Fabric sends encoded packets.
		ClientPlayNetworking.PlayPayloadHandler handler = ClientPlayNetworking.HANDLERS.get(payload.type());
		if (handler != null)
			handler.receive(payload, null);
	}
}
