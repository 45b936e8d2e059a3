/*
 * Builds an MM:SS string from the minutes and seconds fields, each zero-padded to two digits, so 5
 * and 7 become 05:07; hours are left out.
 */
package net.mcreator.customtimer.procedures;

import java.text.DecimalFormat;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class ContadorMinutosProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("00").format(WorldVariables.get(world).minutos) + ":" + new DecimalFormat("00").format(WorldVariables.get(world).segundos);
	}
}
