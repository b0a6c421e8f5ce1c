/*
 * Gives a newly crafted ring its default tag state: the field is shown, in square mode rather than
 * dots.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.item.ItemStack;

public class ArrhythmiaFieldRingItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("fieldVisibility", true);
		itemstack.m_41784_().m_128379_("fieldDots", false);
	}
}
