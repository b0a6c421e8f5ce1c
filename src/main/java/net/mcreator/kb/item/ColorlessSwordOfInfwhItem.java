/*
 * Builds a SwordItem on a standalone Tier repaired with KB_INGOT, not carminite, with far larger
 * values than the carminite tools (53482 against 1164). It passes 3 and -1.2f to SwordItem and
 * adds m_41486_() to its properties.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColorlessSwordOfInfwhItem extends SwordItem {
	public ColorlessSwordOfInfwhItem() {
		super(new Tier() {
			public int m_6609_() {
				return 53482;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}
}
