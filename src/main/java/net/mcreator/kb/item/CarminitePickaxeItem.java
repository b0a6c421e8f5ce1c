/*
 * Builds a PickaxeItem on its own Tier that repeats 1164, 6, 42 and ingot repair from the other
 * carminite tools. It has 16f and 10f of its own, and 1 and 0f go to PickaxeItem.
 */
package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarminitePickaxeItem extends PickaxeItem {
	public CarminitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.CARMINITE_INGOT.get()));
			}
		}, 1, 0f, new Item.Properties());
	}
}
