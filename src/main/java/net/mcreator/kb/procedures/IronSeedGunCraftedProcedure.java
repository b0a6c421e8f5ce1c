/*
 * Stores 256 under co2 in the crafted stack's m_41784_ tag, half the golden gun's 512.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.item.ItemStack;

public class IronSeedGunCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("co2", 256);
	}
}
