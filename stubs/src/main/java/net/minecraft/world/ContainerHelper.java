// Stand-in for Minecraft 1.20.1: ContainerHelper, with only what the kb mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class ContainerHelper {
	public static ItemStack m_18969_(java.util.List<ItemStack> items, int slot, int count) {
		// An out-of-range slot throws; Minecraft returns an empty stack.
		ItemStack s = items.get(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack out = s.m_255036_(Math.min(count, s.m_41613_()));
		s.m_41774_(out.m_41613_());
		return out;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ItemStackHandler h = new ItemStackHandler(items.size());
		for (int i = 0; i < items.size(); i++)
			h.setStackInSlot(i, items.get(i));
		// Items holds a compound here, not Minecraft's list.
		tag.m_128365_("Items", h.serializeNBT());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ItemStackHandler h = new ItemStackHandler(items.size());
		h.deserializeNBT(tag.m_128469_("Items"));
		for (int i = 0; i < items.size() && i < h.getSlots(); i++)
			items.set(i, h.getStackInSlot(i));
	}
}
