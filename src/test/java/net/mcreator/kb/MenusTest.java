/*
 * Checks the mod's container blocks, item menus and screens. Blocks are placed at (0, 0, 2) and
 * opened by hand, and items go into slots through scripted commands. Results are read from the
 * printed menu, from the block entity's slots or from entities dropped into the level. Brewing
 * barrel tests count the arrow frames the screen draws to see progress grow over time. Other tests
 * reopen a container after closing it, break it, or copy its saved data into a new block entity to
 * show that its contents last.
 */
package net.mcreator.kb;

import io.netty.buffer.Unpooled;
import net.mcreator.kb.block.entity.PaperBoxBlockBlockEntity;
import net.mcreator.kb.procedures.BrewingArrowCondition010Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition011Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenusTest {
	/**
	 * Six slot fills for one alcohol brew: four apples in slots 0 to 3, a sugar bottle in 4 and an
	 * empty glass bottle in 5. The order matters to the test that takes only a prefix of the list.
	 */
	static final String[] ALCOHOL_INPUTS = { "slot 0 minecraft:apple", "slot 1 minecraft:apple", "slot 2 minecraft:apple", "slot 3 minecraft:apple", "slot 4 kb:sugar_bottle",
			"slot 5 minecraft:glass_bottle" };

	/**
	 * Places the block on the top face at (0, 0, 2), then clicks it with an empty hand so the
	 * commands that follow act on its open menu.
	 */
	static TestGame placeAndOpen(String block) {
		TestGame g = TestGame.start();
		g.play("hand " + block, "useon 0 0 2 up", "hand minecraft:air", "useon 0 0 2");
		return g;
	}

	/**
	 * Casts the block entity at the placed position to a vanilla container and returns the text of
	 * one of its slots.
	 */
	static String slot(TestGame g, int i) {
		return ((BaseContainerBlockEntity) g.console.level.m_7702_(new BlockPos(0, 0, 2))).m_8020_(i).toString();
	}

	/**
	 * Counts the lines of the printed screen that draw an arrow frame texture; more lines mean the
	 * brewing arrow has advanced further.
	 */
	static long frames(String shown) {
		return shown.lines().filter(l -> l.contains("brewingarrow001-0")).count();
	}

	@Test
	void brewingBarrelBrewsAlcoholAndDrawsMoreArrowFramesAsItTicks() {
		TestGame g = placeAndOpen("kb:brewing_barrel");
		g.play(ALCOHOL_INPUTS);
		// Frames after 20 ticks must be above zero, and after 200 more they must be higher, so
		// progress shows while brewing runs.
		long first = frames(g.play("tick 20", "menu"));
		long later = frames(g.play("tick 200", "menu"));
		assertTrue(later > first && first > 0, first + " then " + later);
		// At this point, 220 ticks in, the 010 arrow condition holds and the 011 condition does
		// not yet.
		assertTrue(BrewingArrowCondition010Procedure.execute(g.console.level, 0, 0, 2));
		assertFalse(BrewingArrowCondition011Procedure.execute(g.console.level, 0, 0, 2));
		// 1420 ticks in total finish the brew: the bottle lands in output slot 8 and the apples in
		// slot 0 are used up.
		String end = g.play("tick 1200", "menu");
		assertTrue(end.contains("slot 8: 1 kb:clear_alcohol_bottle"), end);
		assertEquals("0 minecraft:air", slot(g, 0));
	}

	@Test
	void brewingBarrelMissingAnIngredientDoesNotBrew() {
		TestGame g = placeAndOpen("kb:brewing_barrel");
		// copyOf with length 5 keeps the first five inputs and leaves out the glass bottle, so
		// nothing brews even in 1500 ticks.
		g.play(java.util.Arrays.copyOf(ALCOHOL_INPUTS, 5));
		String end = g.play("tick 1500", "menu");
		assertEquals(0, frames(end), end);
		assertEquals("0 minecraft:air", slot(g, 8));
	}

	@Test
	void bossChestT1OpenedWithItsKeyShowsItsLoot() {
		TestGame g = placeAndOpen("kb:boss_chest_t_1");
		// Using the key on the chest consumes it and swaps the block for the opened variant; a
		// second use then opens the loot menu.
		g.play("hand kb:boss_chest_t_1_key", "useon 0 0 2");
		assertTrue(g.console.player.m_21205_().m_41619_());
		assertTrue(g.play("blocks").contains("kb:opened_boss_chest_t_1"));
		String shown = g.play("useon 0 0 2", "menu");
		assertTrue(shown.contains("menu kb:boss_chest_t_1_gui BossChestT1GUIMenu"), shown);
		assertTrue(shown.contains("screen draws item") && shown.contains("kb:arrhythmia_shard") && shown.contains("kb:kb_ingot") && shown.contains("kb:arrhythmia_battery"), shown);
	}

	@Test
	void fridgesKeepWhatIsPutInThem() {
		for (String fridge : new String[] { "kb:test_fridge", "kb:horizontal_fridge" }) {
			TestGame g = placeAndOpen(fridge);
			// Closing before reopening makes the test read the slots back from the block, not from
			// the menu that was open.
			g.play("slot 3 minecraft:apple 5", "close");
			String shown = g.play("useon 0 0 2", "menu");
			assertTrue(shown.contains("menu kb:fridge_gui") && shown.contains("slot 3: 5 minecraft:apple"), shown);
		}
	}

	@Test
	void brokenFridgeDropsWhatItHolds() {
		TestGame g = placeAndOpen("kb:test_fridge");
		// Breaking the fridge drops each stored stack as one item entity, in slot order, followed
		// by the fridge block itself.
		g.play("slot 0 minecraft:apple 5", "slot 3 minecraft:dirt 16", "close", "break 0 0 2");
		assertEquals(java.util.List.of("5 minecraft:apple", "16 minecraft:dirt", "1 kb:test_fridge"), g.console.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void trashCanTurnsItsItemsIntoAnExperienceOrb() {
		TestGame g = placeAndOpen("kb:kb_trash_block");
		// Within 10 ticks the can empties slot 0 and spawns one orb whose value equals the 16
		// items it held.
		g.play("slot 0 minecraft:dirt 16", "tick 10");
		assertEquals("0 minecraft:air", slot(g, 0));
		assertEquals(java.util.List.of(16), g.console.level.entities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).f_20770_).toList());
	}

	@Test
	void paperBoxContentsPersist() {
		TestGame g = placeAndOpen("kb:paper_box_block");
		g.play("slot 2 minecraft:dirt 3", "close");
		String shown = g.play("useon 0 0 2", "menu");
		assertTrue(shown.contains("menu kb:paper_box_gui") && shown.contains("slot 2: 3 minecraft:dirt"), shown);
		PaperBoxBlockBlockEntity be = (PaperBoxBlockBlockEntity) g.console.level.m_7702_(new BlockPos(0, 0, 2));
		// Saves the block entity and loads that data into a new instance at the same position and
		// state, showing the slot survives a save and load.
		PaperBoxBlockBlockEntity loaded = new PaperBoxBlockBlockEntity(be.m_58899_(), be.m_58900_());
		loaded.m_142466_(be.m_187480_());
		assertEquals("3 minecraft:dirt", loaded.m_8020_(2).toString());
	}

	@Test
	void bagKeepsItsItemsInTheBagItem() {
		TestGame g = TestGame.start();
		// The bag keeps its items in the held bag stack: after closing, the item handler on that
		// stack must show the apples, and reopening shows them again.
		String shown = g.play("hand kb:bag", "use", "slot 0 minecraft:apple 4", "close");
		assertTrue(shown.contains("menu kb:bag_gui BagGUIMenu") && shown.contains("screen draws item 4 minecraft:apple"), shown);
		assertEquals("4 minecraft:apple", g.console.player.m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0).toString());
		assertTrue(g.play("use", "menu").contains("slot 0: 4 minecraft:apple"));
	}

	@Test
	void testAndSodaGuisHaveMenuTypesAndScreens() {
		for (String id : new String[] { "testgui", "soda_gui" }) {
			TestGame g = TestGame.start();
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("kb", id));
			// Opens the menu directly: the provider builds it from the registered menu type and a
			// buffer holding the origin position, the extra data the type's factory reads, and the
			// same position is written for the client.
			NetworkHooks.openScreen(g.console.player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(id);
				}

				public net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int n, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player p) {
					return type.create(n, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			String shown = g.play("menu");
			assertTrue(shown.contains("menu kb:" + id) && shown.contains("screen draws texture kb:textures/screens/" + id + ".png"), shown);
			if (id.equals("soda_gui")) {
				// Fills all 36 main inventory slots with full stacks of stone, so the apple cannot
				// go back to the player when the menu closes.
				for (int i = 0; i < 36; i++)
					g.play("give minecraft:stone 64");
				g.play("slot 0 minecraft:apple 3", "close");
				// The soda menu hands back its slot on close; with no room left, the apple ends up
				// as a single dropped item.
				assertEquals(java.util.List.of("3 minecraft:apple"), g.console.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
			}
		}
	}
}
