/*
 * Sets the mod up on the server side: onInitialize first registers the sync payload and the
 * end-of-tick sync of the timer variables, then loads procedures, then commands.
 */
package net.mcreator.customtimer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.customtimer.init.CustomTimerModCommands;
import net.mcreator.customtimer.init.CustomTimerModProcedures;
import net.mcreator.customtimer.network.CustomTimerModVariables;

public class CustomTimerMod implements ModInitializer {
	public static final String MODID = "custom_timer";

	@Override
	public void onInitialize() {
		CustomTimerModVariables.variablesLoad();
		CustomTimerModProcedures.load();
		CustomTimerModCommands.load();
	}
}
