// Stand-in for Minecraft 1.20.1: ServerLevelAccessor, with only what the kb mod calls.
package net.minecraft.world.level;


public interface ServerLevelAccessor extends LevelAccessor {
}
