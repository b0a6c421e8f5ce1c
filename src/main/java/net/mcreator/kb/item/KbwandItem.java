/*
 * A plain item with no behaviour of its own, limited to a stack size of 1 with common rarity.
 */
package net.mcreator.kb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KbwandItem extends Item {
	public KbwandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
