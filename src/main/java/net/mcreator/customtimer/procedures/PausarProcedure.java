/*
 * Sets the pause flag and marks it for sync; the tick handler then stops decrementing but keeps
 * recomputing the display fields.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class PausarProcedure {
	public static void execute(LevelAccessor world) {
		WorldVariables.get(world).estaenpausa = true;
		WorldVariables.get(world).markSyncDirty();
	}
}
