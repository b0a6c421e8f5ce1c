// Stand-in for Forge 47: InvWrapper, with only what the kb mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
		inv.m_6596_();
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (existing.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		int n = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_255036_(n);
		if (!simulate) {
			inv.m_7407_(slot, n);
			inv.m_6596_();
		}
		return out;
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	/**
	 * Always true here; Forge asks the container's canPlaceItem.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
