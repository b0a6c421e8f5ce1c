// Stand-in for Minecraft 1.20.1: CraftingContainer, with only what the kb mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
