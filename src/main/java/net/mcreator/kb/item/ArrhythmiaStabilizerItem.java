/*
 * Plain item with no behaviour of its own; unlike the orb and shard, it calls m_41503_ with 512
 * instead of m_41487_.
 */
package net.mcreator.kb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrhythmiaStabilizerItem extends Item {
	public ArrhythmiaStabilizerItem() {
		super(new Item.Properties().m_41503_(512).m_41497_(Rarity.COMMON));
	}
}
