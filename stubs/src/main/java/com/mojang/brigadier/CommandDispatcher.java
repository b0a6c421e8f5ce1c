// Stand-in for Brigadier: CommandDispatcher, with only what the kb mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;

/** Parses typed text as Brigadier does: word by word, each word looked up among the literals under the node read so far. */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws Exception {
		ArgumentBuilder<S, ?> node = null;
		List<? extends ArgumentBuilder<S, ?>> children = roots;
		for (String word : input.split(" ")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
					next = child;
			if (next == null)
				throw new IllegalArgumentException(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
			children = node.getChildren();
		}
		if (node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
