/*
 * Drives the countdown on the server. On each world tick it derives hours, minutes and seconds
 * from the tick counter, clamps a negative counter to 0, and then subtracts one tick unless the
 * timer is paused.
 */
package net.mcreator.customtimer.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimermodProcedure {
	public static boolean eventResult = true;

	public TimermodProcedure() {
		// This runs at the end of every world tick, so the counter drops by one per tick.
		ServerTickEvents.END_WORLD_TICK.register((world) -> {
			execute(world);
		});
	}

	public static void execute(LevelAccessor world) {
		// The fields are derived before the decrement, so they show the previous tick's value:
		// 74000 ticks gives 3700 seconds, which is 1 hour, 1 minute and 40 seconds.
		WorldVariables.get(world).segundostotales = Math.floor(WorldVariables.get(world).contador / 20);
		WorldVariables.get(world).horas = Math.floor(WorldVariables.get(world).segundostotales / 3600);
		WorldVariables.get(world).minutos = Math.floor(WorldVariables.get(world).segundostotales % 3600 / 60);
		WorldVariables.get(world).segundos = Math.floor(WorldVariables.get(world).segundostotales % 60);
		WorldVariables.get(world).markSyncDirty();
		// Because clamping comes after the derivation, a negative counter shows negative fields
		// for one tick; for example, -30 ticks gives -2 total seconds.
		if (WorldVariables.get(world).contador < 0) {
			WorldVariables.get(world).contador = 0;
			WorldVariables.get(world).markSyncDirty();
		}
		if (WorldVariables.get(world).contador > 0 && !WorldVariables.get(world).estaenpausa) {
			WorldVariables.get(world).contador = WorldVariables.get(world).contador - 1;
			WorldVariables.get(world).markSyncDirty();
		}
	}
}
