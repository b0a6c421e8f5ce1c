/*
 * Defines a pickaxe whose anonymous Tier repeats the constants of the other tools here except
 * m_6631_, which is 14f. PickaxeItem receives that tier with 1 and -2f, and the repair ingredient
 * is one KB_INGOT stack resolved through get() on each call.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KbToolsPickaxeItem extends PickaxeItem {
	public KbToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26741;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.KB_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
