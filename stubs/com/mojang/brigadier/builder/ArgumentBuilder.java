// Stand-in: each builder is also the node it builds.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class ArgumentBuilder<S> {
	public final String name;
	public final boolean isArgument;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, boolean isArgument) {
		this.name = name;
		this.isArgument = isArgument;
	}

	/**
	 * Duplicate names stay separate children; Brigadier merges them.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
