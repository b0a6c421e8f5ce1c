// Stand-in for Minecraft 1.20.1: Enchantments, with only what the kb mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44982_ = reg("looting", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44987_ = reg("fortune", EnchantmentCategory.DIGGER);

	private static Enchantment reg(String name, EnchantmentCategory category) {
		// These keep max level 1; Minecraft's looting and fortune reach level 3.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}
}
