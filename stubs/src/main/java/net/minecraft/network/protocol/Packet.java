// Stand-in for Minecraft 1.20.1: Packet, with only what the kb mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
