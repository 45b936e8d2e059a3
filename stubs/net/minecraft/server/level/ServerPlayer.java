// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record ServerPlayer(List<String> chat) implements Entity {
	public void sendSystemMessage(Component message, boolean overlay) {
		// Ignores overlay; Minecraft uses action bar.
		chat.add(message.getString());
	}
}
