// Stand-in.
package net.minecraft.client;

import net.minecraft.world.level.LevelAccessor;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Null until set; Minecraft types this field as ClientLevel.
	 */
	public LevelAccessor level;
	public final Object font = new Object();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
