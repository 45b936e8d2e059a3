/*
 * Clears the pause flag and marks the data for sync, so the tick handler goes back to decrementing
 * the counter.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class DespausarProcedure {
	public static void execute(LevelAccessor world) {
		WorldVariables.get(world).estaenpausa = false;
		WorldVariables.get(world).markSyncDirty();
	}
}
