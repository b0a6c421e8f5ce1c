/*
 * Defines a plain item whose crafting remainder is a new stack of Items.f_42590_, so that stack is
 * left behind when this item is used in crafting.
 */
package net.mcreator.kb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AlcoholBottleItem extends Item {
	public AlcoholBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
