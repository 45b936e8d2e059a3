/*
 * Zeroes the counter and marks it for sync; the pause flag is left unchanged, so a paused timer
 * stays paused.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class StopProcedure {
	public static void execute(LevelAccessor world) {
		WorldVariables.get(world).contador = 0;
		WorldVariables.get(world).markSyncDirty();
	}
}
