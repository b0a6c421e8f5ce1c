// Stand-in for Minecraft 1.20.1: CommandSource, with only what the kb mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}
	};

	void m_213846_(Component message);
}
