/*
 * Builds the /ctimer command tree, with seven subcommands under one root. add, remove and set each
 * take one double amount and pass the level plus the whole command context, from which the amount
 * can be read by its name. info passes the entity that ran the command, and pause, resume and stop
 * pass only the level. Every branch returns 0 whatever its procedure did.
 */
package net.mcreator.customtimer.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.customtimer.procedures.AgregarContadorProcedure;
import net.mcreator.customtimer.procedures.DespausarProcedure;
import net.mcreator.customtimer.procedures.EstablecerContadorProcedure;
import net.mcreator.customtimer.procedures.InfoProcedure;
import net.mcreator.customtimer.procedures.PausarProcedure;
import net.mcreator.customtimer.procedures.ReducirContadorProcedure;
import net.mcreator.customtimer.procedures.StopProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CtimerCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// Each then() attaches to the builder it is called on, so the parentheses decide nesting:
		// every argument sits under its own literal, and the seven literals are siblings directly
		// under ctimer.
		dispatcher.register(Commands.literal("ctimer")
				.then(Commands.literal("add").then(Commands.argument("CantidadEnTics", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AgregarContadorProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				}))).then(Commands.literal("remove").then(Commands.argument("CantidadEnTics", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ReducirContadorProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				}))).then(Commands.literal("set").then(Commands.argument("CantidadEnTics", DoubleArgumentType.doubleArg()).executes(arguments -> {
					EstablecerContadorProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				}))).then(Commands.literal("info").executes(arguments -> {
					// getEntity gives null when the source has no entity, such as the server
					// console, and that null reaches InfoProcedure unchanged.
					InfoProcedure.execute(arguments.getSource().getEntity());
					return 0;
				})).then(Commands.literal("pause").executes(arguments -> {
					PausarProcedure.execute(arguments.getSource().getLevel());
					return 0;
				})).then(Commands.literal("resume").executes(arguments -> {
					DespausarProcedure.execute(arguments.getSource().getLevel());
					return 0;
				})).then(Commands.literal("stop").executes(arguments -> {
					StopProcedure.execute(arguments.getSource().getLevel());
					return 0;
				})));
	}
}
