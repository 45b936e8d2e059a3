// Stand-in for Brigadier: the root node; it walks the typed words down its children.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() {
		super("", false);
	}

	public void register(ArgumentBuilder<S> command) {
		then(command);
	}

	/**
	 * Reads every argument word as a double and throws IllegalArgumentException, where Brigadier
	 * throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = this;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : node.children)
				if (child.isArgument ? next == null : child.name.equals(word))
					next = child;
			if (next == null)
				throw new IllegalArgumentException("Unknown command: " + input);
			if (next.isArgument)
				arguments.put(next.name, Double.parseDouble(word));
			node = next;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
