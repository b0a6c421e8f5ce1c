// Stand-in for Minecraft 1.20.1: Container, with only what the kb mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int count);

	/**
	 * Does nothing by default here; the game's interface leaves it abstract.
	 */
	default void m_6596_() {
	}

	default int m_6893_() {
		return 64;
	}
}
