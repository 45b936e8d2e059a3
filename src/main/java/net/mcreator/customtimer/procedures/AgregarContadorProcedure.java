package net.mcreator.customtimer.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.customtimer.network.CustomTimerModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds ticks to the counter with no clamp. A negative total is reset to 0 on the next tick.
 */
public class AgregarContadorProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// "CantidadEnTics" must match the argument name declared by the command.
		WorldVariables.get(world).contador = WorldVariables.get(world).contador + DoubleArgumentType.getDouble(arguments, "CantidadEnTics");
		WorldVariables.get(world).markSyncDirty();
	}
}
