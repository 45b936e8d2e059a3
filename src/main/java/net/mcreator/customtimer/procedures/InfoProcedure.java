/*
 * Prints the command help to the calling entity as one system message per line, in a fixed order.
 * Entities that are not server players get nothing, and a null entity returns at once.
 */
package net.mcreator.customtimer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The § codes are Minecraft's legacy formatting codes for colour and bold; false sends
		// each line to chat rather than to the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§6§lCustom Timer"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§8Available commands:"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer add <ticks> §7- Add time to the timer"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer info §7- Display this information"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer pause §7- Pause the timer"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer remove <ticks> §7- Remove time from the timer"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer resume §7- Resume the timer"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer set <ticks> §7- Set and start the timer"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§e/ctimer stop §7- Stop the timer"), false);
		// This ratio is the same one the tick handler uses when it divides the counter by 20 to
		// get seconds.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§b§lNote: §f20 ticks = 1 second."), false);
	}
}
