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

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return stack;
		ItemStack existing = inv.m_8020_(slot);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int room = Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_();
		int n = Math.min(room, stack.m_41613_());
		if (n <= 0)
			return stack;
		if (!simulate) {
			if (existing.m_41619_())
				inv.m_6836_(slot, stack.m_255036_(n));
			else
				existing.m_41769_(n);
			inv.m_6596_();
		}
		return n >= stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - n);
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

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
