/*
 * Defines an axe backed by an anonymous Tier with fixed numbers and an ARRHYTHMIA_ORB repair
 * ingredient, and it adds one tooltip line.
 */
package net.mcreator.kb.item;

import java.util.List;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArrhythmiaAxeItem extends AxeItem {
	public ArrhythmiaAxeItem() {
		// The Tier is created just for this item, and 1f and -3f are passed to AxeItem with it.
		super(new Tier() {
			public int m_6609_() {
				return 6569;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbModItems.ARRHYTHMIA_ORB.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The trailing §r resets formatting after the aqua text, which says attacks pass
		// Arrhythmia to mobs within 10 blocks.
		list.add(Component.m_237113_("§bПри атаке передает эффект Аритмии ближайшим мобам в радиусе 10 блоков§r"));
	}
}
