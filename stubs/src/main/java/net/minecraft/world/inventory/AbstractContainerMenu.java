// Stand-in for Minecraft 1.20.1: AbstractContainerMenu, with only what the kb mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.m_6721_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0).orElse(true);
	}

	/**
	 * Does nothing here, while the game hands any item still held on the cursor back to the
	 * player.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		List<Integer> order = new ArrayList<>();
		for (int i = start; i < end; i++)
			order.add(reverse ? end - 1 - (i - start) : i);
		for (int i : order) {
			Slot s = f_38839_.get(i);
			ItemStack in = s.m_7993_();
			if (!in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < Math.min(s.m_6641_(), in.m_41741_())) {
				int n = Math.min(stack.m_41613_(), Math.min(s.m_6641_(), in.m_41741_()) - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
				s.m_6654_();
				moved = true;
			}
			if (stack.m_41619_())
				return moved;
		}
		for (int i : order) {
			Slot s = f_38839_.get(i);
			if (s.m_7993_().m_41619_() && s.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), s.m_6641_());
				s.m_5852_(stack.m_255036_(n));
				stack.m_41774_(n);
				return true;
			}
		}
		return moved;
	}
}
