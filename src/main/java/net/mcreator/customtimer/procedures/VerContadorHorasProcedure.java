/*
 * True only when the hours field is positive; together with the minutes and seconds checks, at
 * most one of the three holds.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class VerContadorHorasProcedure {
	public static boolean execute(LevelAccessor world) {
		if (WorldVariables.get(world).horas > 0) {
			return true;
		}
		return false;
	}
}
