/*
 * True when minutes are positive and hours are zero, so it never overlaps the hours check.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class VerContadorMinutosProcedure {
	public static boolean execute(LevelAccessor world) {
		if (WorldVariables.get(world).minutos > 0 && WorldVariables.get(world).horas == 0) {
			return true;
		}
		return false;
	}
}
