/*
 * Gives a newly crafted wand a full charge by storing 64 as both maxCharge and charge, as doubles
 * in its tag.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.item.ItemStack;

public class ArrhythmiaWandItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("maxCharge", 64);
		itemstack.m_41784_().m_128347_("charge", 64);
	}
}
