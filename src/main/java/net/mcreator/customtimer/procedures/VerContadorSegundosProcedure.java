/*
 * True when hours and minutes are both zero and seconds are at most 60, which includes a timer at
 * zero.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class VerContadorSegundosProcedure {
	public static boolean execute(LevelAccessor world) {
		if (WorldVariables.get(world).segundos <= 60 && WorldVariables.get(world).minutos == 0 && WorldVariables.get(world).horas == 0) {
			return true;
		}
		return false;
	}
}
