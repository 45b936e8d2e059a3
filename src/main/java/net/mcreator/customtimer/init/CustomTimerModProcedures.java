/*
 * Constructing TimermodProcedure registers its tick listener; calling load again would register a
 * second one.
 */
package net.mcreator.customtimer.init;

import net.mcreator.customtimer.procedures.TimermodProcedure;

public class CustomTimerModProcedures {
	public static void load() {
		new TimermodProcedure();
	}
}
