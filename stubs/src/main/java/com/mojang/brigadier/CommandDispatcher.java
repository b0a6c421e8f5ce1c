// Stand-in for Brigadier: CommandDispatcher, with only what the kb mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;

/** Matches typed text against the registered literal nodes: a literal matches the whole words it holds. */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws Exception {
		String text = input.startsWith("/") ? input.substring(1) : input;
		for (LiteralArgumentBuilder<S> root : roots) {
			Integer r = run(root, text, input, source);
			if (r != null)
				return r;
		}
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}

	private Integer run(ArgumentBuilder<S, ?> node, String rest, String input, S source) throws Exception {
		if (!(node instanceof LiteralArgumentBuilder<?>))
			return null;
		LiteralArgumentBuilder<?> lit = (LiteralArgumentBuilder<?>) node;
		if (rest.equals(lit.getLiteral()))
			return node.getCommand() == null ? null : node.getCommand().run(new CommandContext<>(source, input));
		if (!rest.startsWith(lit.getLiteral() + " "))
			return null;
		String next = rest.substring(lit.getLiteral().length() + 1);
		for (ArgumentBuilder<S, ?> child : node.getChildren()) {
			Integer r = run(child, next, input, source);
			if (r != null)
				return r;
		}
		return null;
	}
}
