/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants. The constructor passes
 * that tier, 1f, -3f and default Item.Properties to AxeItem.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPulseupAxeItem extends AxeItem {
	public BlackPulseupAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The block is fetched through get() only when this method runs, not when the axe
				// is built, so the registry object must already hold its value by then.
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.PULSEUP_DOUBLE_ENERGY_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
