package net.mcreator.kb.item;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PulseupKatanaItem extends SwordItem {
	public PulseupKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModBlocks.PULSUP_BLOCK.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
