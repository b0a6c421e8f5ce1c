// Stand-in for Forge 47: ItemStackHandler, with only what the kb mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		// Caps at the slot's count only; Forge also caps at the item's max stack size.
		int n = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_255036_(n);
		if (!simulate) {
			if (n >= existing.m_41613_())
				stacks.set(slot, ItemStack.f_41583_);
			else
				existing.m_41774_(n);
			onContentsChanged(slot);
		}
		return out;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Stores whole stacks under Slot keys, where Forge writes an Items list of slot-numbered item
	 * tags.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_("Slot" + i, new StackTag(stacks.get(i).m_41777_()));
		return tag;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			if (nbt.m_128423_("Slot" + i) instanceof StackTag t)
				stacks.set(i, t.stack.m_41777_());
	}

	/** A stack kept whole in a tag; the stand-in's NBT has no item codec. */
	record StackTag(ItemStack stack) implements net.minecraft.nbt.Tag {
		public StackTag m_6426_() {
			return new StackTag(stack.m_41777_());
		}
	}
}
