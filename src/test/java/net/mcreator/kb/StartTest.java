/*
 * Starts the game through TestGame.start, which wraps any loader failure in IllegalStateException,
 * then looks up kb ids to check that the monster item is a BMonsterItem and that the brewing
 * barrel exists both as a block and as a block entity type.
 */
package net.mcreator.kb;

import net.mcreator.kb.item.BMonsterItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class StartTest {
	@Test
	void modStartsAndRegistersItsObjects() {
		TestGame.start();
		assertInstanceOf(BMonsterItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kb:monster")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kb:brewing_barrel")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("kb:brewing_barrel")));
	}
}
