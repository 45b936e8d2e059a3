// Stand-in for the game: two players in one level, playing typed lines.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.customtimer.CustomTimerMod;
import net.mcreator.customtimer.CustomTimerModClient;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final ServerPlayer PLAYER = new ServerPlayer(new ArrayList<>());
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	/**
	 * Unlike Minecraft's Main, sets up both entrypoints, one level and two players, then fires
	 * command registration.
	 */
	public static void start() {
		new CustomTimerMod().onInitialize();
		new CustomTimerModClient().onInitializeClient();
		LEVEL.players().add(PLAYER);
		LEVEL.players().add(new ServerPlayer(new ArrayList<>()));
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new CommandBuildContext() {
		}, Commands.CommandSelection.ALL);
	}

	/**
	 * Commands run as the first player; a number ticks the level; errors become an error: line.
	 */
	public static String play(String line) {
		StringBuilder out = new StringBuilder();
		try {
			if (line.startsWith("/"))
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(LEVEL, PLAYER));
			else
				for (int ticks = Integer.parseInt(line.trim()); ticks > 0; ticks--)
					ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(LEVEL);
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		for (String text : PLAYER.chat())
			out.append("chat: ").append(text).append('\n');
		PLAYER.chat().clear();
		GuiGraphics guiGraphics = new GuiGraphics();
		HudRenderCallback.EVENT.invoker().onHudRender(guiGraphics, null);
		return out.append("hud: ").append(String.join(" ", guiGraphics.drawn)).toString();
	}

	public static void main(String[] args) {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(play(in.nextLine()));
	}
}
