// Stand-in for Brigadier: ArgumentBuilder, with only what the kb mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	Command<S> command;

	protected abstract T getThis();

	/**
	 * Same-named children stay separate entries here, while Brigadier merges them into one node.
	 */
	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<ArgumentBuilder<S, ?>> getChildren() {
		return children;
	}
}
