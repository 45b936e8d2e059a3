// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel level, Entity entity) {
	public ServerLevel getLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
