package net.mcreator.customtimer.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> entity -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(entity);
	});

	public static void load() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (ServerPlayer player : world.players())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	public interface EndPlayerTick {
		void onEndTick(Entity entity);
	}
}
