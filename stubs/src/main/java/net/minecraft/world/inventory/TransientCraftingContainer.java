// Stand-in for Minecraft 1.20.1: TransientCraftingContainer, with only what the kb mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(int size) {
		super(size);
	}
}
