/*
 * Subscribes to Fabric's command registration event, so that CtimerCommand.register adds its
 * commands to each dispatcher the event supplies.
 */
package net.mcreator.customtimer.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.customtimer.command.CtimerCommand;

public class CustomTimerModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			CtimerCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
