// Stand-in for Minecraft 1.20.1: ClientLevel, with only what the kb mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, true);
	}
}
