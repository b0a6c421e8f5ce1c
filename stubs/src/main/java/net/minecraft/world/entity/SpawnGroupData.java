// Stand-in for Minecraft 1.20.1: SpawnGroupData, with only what the kb mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
