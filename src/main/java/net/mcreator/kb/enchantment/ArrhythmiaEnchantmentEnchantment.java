/*
 * Defines a very rare weapon-category enchantment with a maximum level of 5, which the enchanting
 * table refuses for six specific mod items.
 */
package net.mcreator.kb.enchantment;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ArrhythmiaEnchantmentEnchantment extends Enchantment {
	public ArrhythmiaEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient built from the six stacks matches any stack of those items, and the
		// negation makes this return true for every stack that is not one of them.
		return !Ingredient.m_43927_(new ItemStack(KbModItems.PULSEUP_KATANA.get()), new ItemStack(KbModItems.ARRHYTHMIA_PICKAXE.get()), new ItemStack(KbModItems.ARRHYTHMIA_AXE.get()), new ItemStack(KbModItems.ARRHYTHMIA_SWORD.get()),
				new ItemStack(KbModItems.ARRHYTHMIA_SHOVEL.get()), new ItemStack(KbModItems.ARRHYTHMIA_HOE.get())).test(itemstack);
	}
}
