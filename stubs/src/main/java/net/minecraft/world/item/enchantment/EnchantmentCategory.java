// Stand-in for Minecraft 1.20.1: EnchantmentCategory, with only what the kb mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW
}
