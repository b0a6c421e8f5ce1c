// Stand-in for Minecraft 1.20.1: CollisionContext, with only what the kb mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
