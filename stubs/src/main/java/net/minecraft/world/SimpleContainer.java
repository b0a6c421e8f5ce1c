// Stand-in for Minecraft 1.20.1: SimpleContainer, with only what the kb mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		items = NonNullList.m_122780_(stacks.length, ItemStack.f_41583_);
		for (int i = 0; i < stacks.length; i++)
			items.set(i, stacks[i]);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * No stack-size cap or change notice here, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(items, slot, count);
	}
}
