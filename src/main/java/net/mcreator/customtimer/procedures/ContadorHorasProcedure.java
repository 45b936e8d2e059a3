/*
 * Formats hours, minutes and seconds as two-digit fields joined by colons, so 1, 1 and 40 give
 * 01:01:40; hours above 99 keep all their digits, so 125 prints as 125.
 */
package net.mcreator.customtimer.procedures;

import java.text.DecimalFormat;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.world.level.LevelAccessor;

public class ContadorHorasProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("00").format(WorldVariables.get(world).horas) + ":" + new DecimalFormat("00").format(WorldVariables.get(world).minutos) + ":"
				+ new DecimalFormat("00").format(WorldVariables.get(world).segundos);
	}
}
