/*
 * Returns the seconds field alone, zero-padded to two digits, so 7 becomes 07 and 40 stays 40.
 */
package net.mcreator.customtimer.procedures;

import java.text.DecimalFormat;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class ContadorSegundosProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("00").format(WorldVariables.get(world).segundos);
	}
}
