/*
 * Decreases the counter by the CantidadEnTics argument: 100 minus 150 leaves -50, and until the
 * next tick clamps it, the nonzero check still returns true.
 */
package net.mcreator.customtimer.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Subtracts ticks and may go below zero. The next tick resets it to 0.
 */
public class ReducirContadorProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		WorldVariables.get(world).contador = WorldVariables.get(world).contador - DoubleArgumentType.getDouble(arguments, "CantidadEnTics");
		WorldVariables.get(world).markSyncDirty();
	}
}
