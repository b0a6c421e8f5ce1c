/*
 * A food item that cannot be repaired, leaves a worn copy of itself as its crafting remainder, and
 * hands back a PAPER_BOX_BLOCK stack once used up. Its m_5922_ override runs
 * SodaBoxPlayerFinishesUsingItemProcedure on the user before placing that box stack.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.SodaBoxPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SodaBoxItem extends Item {
	public SodaBoxItem() {
		super(new Item.Properties().m_41503_(24).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built instead of changing the input, and its m_41773_ is set to the
		// input's value plus one. If m_41776_ gives 24, an input at 22 yields 23, while an input
		// at 23 reaches the limit and yields f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cНельзя съесть"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7При нажатии SHIFT + ПКМ : Можно поставить на блок"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(KbModBlocks.PAPER_BOX_BLOCK.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SodaBoxPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is replaced by the box stack. Otherwise only a Player whose
		// m_150110_().f_35937_ is false gets the box, through m_36054_, with m_36176_ as the
		// fallback when that call returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
