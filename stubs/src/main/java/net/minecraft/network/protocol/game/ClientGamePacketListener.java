// Stand-in for Minecraft 1.20.1: ClientGamePacketListener, with only what the kb mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
