// Stand-in for Minecraft 1.20.1: PotionUtils, with only what the kb mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		Potion p = stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new net.minecraft.resources.ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		// A missing or unknown potion gives water here, where the game gives the empty potion.
		return p == null ? Potions.f_43599_ : p;
	}
}
