/*
 * Defines a hoe whose only customisation is a constant Tier, with 0 and 5f passed to HoeItem.
 * Unlike the other tools here, it has no hook and no tooltip.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleYouGreenToolsHoeItem extends HoeItem {

	public DoubleYouGreenToolsHoeItem() {
		// Same tier values as the sibling tools, except m_6631_, which is 2 here.
		super(new Tier() {
			public int m_6609_() {
				return 6164;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KbModBlocks.DOUBLE_YOU_GREEN_BLOCK.get())});
			}
		}, 0, 5f, new Item.Properties());
	}
}
