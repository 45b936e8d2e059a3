/*
 * Holds the timer state for each server level and mirrors it to clients. Server code reaches a
 * WorldVariables through get(level) and calls markSyncDirty after a change. At the end of that
 * level's tick, the whole object is sent to every player in the level and the flag is cleared. On
 * the client, handleData swaps the received copy into the single clientSide instance, which get
 * returns for any level that is not a ServerLevel.
 */
package net.mcreator.customtimer.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.customtimer.CustomTimerMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class CustomTimerModVariables {
	public static void variablesLoad() {
		// The payload type and its codec must be registered for server-to-client play before any
		// SavedDataSyncMessage is sent.
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			WorldVariables variables = WorldVariables.get(world);
			// Sending only when dirty stops an unchanged timer from being resent each tick, and
			// several changes made within one tick go out as one message.
			if (variables.syncDirty) {
				for (ServerPlayer player : world.players())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(variables));
				variables.syncDirty = false;
			}
		});
	}

	public static class WorldVariables {
		private static final Map<ServerLevel, WorldVariables> SERVER_SIDE = new WeakHashMap<>();
		public static WorldVariables clientSide = new WorldVariables();
		public double contador;
		public boolean estaenpausa;
		public double segundostotales;
		public double horas;
		public double minutos;
		public double segundos;
		private boolean syncDirty;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return SERVER_SIDE.computeIfAbsent(level, key -> new WorldVariables());
			// A ServerLevel gets its own instance on first access, starting at all zeros and not
			// paused; any other accessor, including the client level or null, gets the shared
			// client copy.
			return clientSide;
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record SavedDataSyncMessage(WorldVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CustomTimerMod.MODID, "saved_data_sync"));
		/**
		 * Writes five doubles and one boolean in field order; the decoder must read the same types
		 * in the same order, or every later field is misread.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.contador);
			buffer.writeBoolean(message.data.estaenpausa);
			buffer.writeDouble(message.data.segundostotales);
			buffer.writeDouble(message.data.horas);
			buffer.writeDouble(message.data.minutos);
			buffer.writeDouble(message.data.segundos);
		}, buffer -> {
			WorldVariables data = new WorldVariables();
			data.contador = buffer.readDouble();
			data.estaenpausa = buffer.readBoolean();
			data.segundostotales = buffer.readDouble();
			data.horas = buffer.readDouble();
			data.minutos = buffer.readDouble();
			data.segundos = buffer.readDouble();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			// The received object itself replaces clientSide, so code holding the old reference
			// keeps stale values while get returns the new one.
			WorldVariables.clientSide = message.data;
		}
	}
}
