/*
 * Defines a plain item with no behaviour of its own, configured with 1 passed to m_41487_ and epic
 * rarity.
 */
package net.mcreator.kb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KbLogoCreativeTabItemItem extends Item {
	public KbLogoCreativeTabItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
