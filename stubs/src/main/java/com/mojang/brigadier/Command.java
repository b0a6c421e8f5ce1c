// Stand-in for Brigadier: Command, with only what the kb mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	int run(CommandContext<S> context) throws Exception;
}
