/*
 * Sets furnace burn times for a fixed set of this mod's items and block items when Forge asks how
 * long a stack burns as fuel. Any other item keeps whatever value the event already holds.
 */
package net.mcreator.kb.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Carries no bus argument, so it is registered on the default Forge event bus, where the burn-time
 * event is posted.
 */
@Mod.EventBusSubscriber
public class KbModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The else-if chain stops at the first match. Values are in ticks, so BAG at 400 burns for
		// two 200-tick smelts and the pasta block at 30000 burns for 150.
		if (itemstack.m_41720_() == KbModItems.BAG.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == KbModBlocks.PAPER_BOX_BLOCK.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == KbModItems.DRIED_PASTA.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == KbModItems.DRIED_PASTA_ARMOR_ARMOR_HELMET.get()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == KbModItems.DRIED_PASTA_ARMOR_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(25000);
		} else if (itemstack.m_41720_() == KbModItems.DRIED_PASTA_ARMOR_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(22400);
		} else if (itemstack.m_41720_() == KbModItems.DRIED_PASTA_ARMOR_ARMOR_BOOTS.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == KbModBlocks.DRIED_PASTA_BLOCK.get().m_5456_()) {
			event.setBurnTime(30000);
		} else if (itemstack.m_41720_() == KbModBlocks.DRIED_PASTA_STAIRS.get().m_5456_()) {
			event.setBurnTime(19200);
		} else if (itemstack.m_41720_() == KbModBlocks.DRIED_PASTA_WALL.get().m_5456_()) {
			event.setBurnTime(19200);
		}
	}
}
