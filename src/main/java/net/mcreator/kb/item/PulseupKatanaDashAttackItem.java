/*
 * A plain item with no behaviour of its own: stack size 64 and common rarity, with default
 * properties otherwise.
 */
package net.mcreator.kb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulseupKatanaDashAttackItem extends Item {
	public PulseupKatanaDashAttackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
