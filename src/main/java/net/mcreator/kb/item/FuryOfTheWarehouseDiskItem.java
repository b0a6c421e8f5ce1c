/*
 * Defines a music disc item whose sound is looked up in the kb namespace, which stacks to one and
 * has rare rarity.
 */
package net.mcreator.kb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FuryOfTheWarehouseDiskItem extends RecordItem {

	public FuryOfTheWarehouseDiskItem() {
		// The sound comes from a supplier, so the registry lookup waits until the sound is
		// requested; the final 3960 ticks equals 198 seconds at 20 ticks per second.
		super(
				// comparator output (0..15)
				0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("kb:fury-of-the-warehouse")),
				new Item.Properties()
						.m_41487_(1) // max stack size = 1
						.m_41497_(Rarity.RARE),
				// длительность трека в тиках
				3960
		);
	}
}
