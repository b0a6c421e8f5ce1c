// Stand-in for Minecraft 1.20.1: Enchantment, with only what the kb mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	/**
	 * Always true here; Forge asks the enchantment's category whether the item fits.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	@Override
	public String toString() {
		var key = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
