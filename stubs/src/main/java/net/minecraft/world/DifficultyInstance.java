// Stand-in for Minecraft 1.20.1: DifficultyInstance, with only what the kb mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
