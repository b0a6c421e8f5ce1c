// Stand-in for Minecraft 1.20.1: CommandSourceStack, with only what the kb mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String name;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/**
	 * Returns this same stack, so output is not silenced, while Minecraft's withSuppressedOutput
	 * gives a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Forwards the message unchanged and always, while Minecraft's sendFailure colours it red and
	 * skips silenced sources.
	 */
	public void m_81352_(Component message) {
		source.m_213846_(message);
	}
}
