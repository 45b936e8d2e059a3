/*
 * True when the tick counter is nonzero, including negative values that last until the next tick
 * clamps them.
 */
package net.mcreator.customtimer.procedures;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class CondicionVerContadorProcedure {
	public static boolean execute(LevelAccessor world) {
		if (WorldVariables.get(world).contador != 0) {
			return true;
		}
		return false;
	}
}
