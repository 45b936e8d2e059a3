// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public enum CommandSelection {
		ALL
	}

	public static ArgumentBuilder<CommandSourceStack> literal(String name) {
		return new ArgumentBuilder<>(name, false);
	}

	public static ArgumentBuilder<CommandSourceStack> argument(String name, DoubleArgumentType type) {
		// Type ignored; dispatcher always parses doubles.
		return new ArgumentBuilder<>(name, true);
	}
}
