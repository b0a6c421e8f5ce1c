/*
 * Exercises the mod's blocks through TestGame scripts. Each test starts a fresh game, feeds
 * command strings to play, and checks what play returns, the block states left in the level, and
 * the item entities and experience orbs lying there. Tests with random outcomes repeat their
 * place-and-break script up to 200 times until the awaited drop appears.
 */
package net.mcreator.kb;

import net.mcreator.kb.block.KbSignBlock;
import net.mcreator.kb.block.KbfiguresteveBlock;
import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 37-38 and 45-51: the mod's blocks, placed, right-clicked, broken, bone-mealed, ticked and entered. */
class BlocksTest {
	static BlockState at(TestGame g, int x, int y, int z) {
		return g.console.level.m_8055_(new BlockPos(x, y, z));
	}

	/**
	 * One item per item entity, ignoring stack size. Earlier drops in the same game stay in the
	 * list.
	 */
	static List<Item> drops(TestGame g) {
		List<Item> out = new ArrayList<>();
		for (Entity e : g.console.level.entities())
			if (e instanceof ItemEntity item)
				out.add(item.m_32055_().m_41720_());
		return out;
	}

	static int orbs(TestGame g, int value) {
		return (int) g.console.level.entities().stream().filter(e -> e instanceof ExperienceOrb o && o.f_20770_ == value).count();
	}

	@Test
	void figurePlacedLookingNorthFacesSouth() {
		TestGame g = TestGame.start();
		// Placed while facing north, the figure faces south, back toward the placer, and play
		// reports CONSUME.
		assertEquals("CONSUME\n", g.play("face north", "hand kb:kbfiguresteve", "useon 0 0 -2 up"));
		assertEquals(KbModBlocks.KBFIGURESTEVE.get(), at(g, 0, 0, -2).m_60734_());
		assertEquals(Direction.SOUTH, at(g, 0, 0, -2).m_61143_(KbfiguresteveBlock.FACING));
	}

	@Test
	void figureBoxGivesPacksAndAPackGivesAFigure() {
		TestGame g = TestGame.start();
		// The first use places the box and reports CONSUME. The second opens it with SUCCESS,
		// leaving m_60795_ true there and one to five pack drops.
		assertTrue(g.play("hand kb:kbfigurebox", "useon 2 0 0 up", "useon 2 0 0 up").startsWith("CONSUME\nSUCCESS\n"));
		assertTrue(at(g, 2, 0, 0).m_60795_());
		List<Item> packs = drops(g);
		assertTrue(packs.size() >= 1 && packs.size() <= 5, packs.toString());
		assertTrue(packs.stream().allMatch(i -> i == KbModItems.KBFIGUREPACK.get()), packs.toString());
		g = TestGame.start();
		// A stack of 2 packs drops to 1 after one use. The single drop must be a block item whose
		// registry path starts with kb and contains figure, and is not the box itself.
		assertTrue(g.play("hand kb:kbfigurepack 2", "use").contains("sound kb:chips_open"));
		assertEquals(1, g.console.player.m_21205_().m_41613_());
		List<Item> figure = drops(g);
		assertEquals(1, figure.size());
		String id = ForgeRegistries.ITEMS.getKey(figure.get(0)).m_135815_();
		assertTrue(figure.get(0) instanceof BlockItem && id.startsWith("kb") && id.contains("figure") && !id.equals("kbfigurebox"), id);
	}

	@Test
	void figureBrokenByHandDropsItselfAndTheFigureBoxNothing() {
		TestGame g = TestGame.start();
		g.play("hand kb:kbfiguresteve", "useon 0 0 -2 up", "hand minecraft:air", "break 0 0 -2");
		assertEquals(List.of(KbModItems.KBFIGURESTEVE.get()), drops(g));
		g = TestGame.start();
		g.play("hand kb:kbfigurebox", "useon 0 0 -2 up", "hand minecraft:air", "break 0 0 -2");
		assertEquals(List.of(), drops(g));
	}

	@Test
	void paymentTerminalPlaysItsSoundWhenRightClicked() {
		TestGame g = TestGame.start();
		g.play("hand kb:payment_terminal", "useon 0 0 -2 up", "hand minecraft:air");
		assertEquals("SUCCESS\n  sound kb:payment_terminal_sound at 0, 0, -2\n", g.play("useon 0 0 -2 up"));
	}

	@Test
	void kbSignAndWorkScheduleSignTurnOnRightClick() {
		for (String sign : List.of("kb:kb_sign", "kb:kbworkschedulesign")) {
			TestGame g = TestGame.start();
			g.play("face south", "hand " + sign, "useon 1 0 -2 up", "hand minecraft:air");
			// Placed while facing south, the sign faces north, and one right-click turns it to
			// east.
			assertEquals(Direction.NORTH, at(g, 1, 0, -2).m_61143_(KbSignBlock.FACING), sign);
			assertEquals("SUCCESS\n", g.play("useon 1 0 -2 up"), sign);
			assertEquals(Direction.EAST, at(g, 1, 0, -2).m_61143_(KbSignBlock.FACING), sign);
		}
	}

	@Test
	void carminiteOreBrokenWithFortuneTwoGivesAnOrbOfTwoAndExtraShards() {
		TestGame g = TestGame.start();
		int breaks = 0;
		// Orbs accumulate in one game, so after n breaks exactly n orbs of value 2 must exist. The
		// loop stops at the first shard or after 200 breaks.
		while (!drops(g).contains(KbModItems.CARMINITE_SHARD.get()) && breaks < 200) {
			g.play("hand kb:carminite_ore", "useon 0 0 -2 up", "hand minecraft:iron_pickaxe", "enchant minecraft:fortune 2", "break 0 0 -2");
			assertEquals(++breaks, orbs(g, 2));
		}
		assertTrue(drops(g).contains(KbModItems.CARMINITE_SHARD.get()));
	}

	@Test
	void carminiteOreGivesItselfAndItsOrbToAPickaxeOnly() {
		TestGame g = TestGame.start();
		g.play("hand kb:carminite_ore", "useon 0 0 -2 up", "hand minecraft:iron_sword", "break 0 0 -2");
		// The sword break leaves nothing, so the pickaxe break afterwards must account for exactly
		// one ore item and one orb of 2.
		assertEquals(List.of(), drops(g));
		assertEquals(0, orbs(g, 2));
		g.play("hand kb:carminite_ore", "useon 0 0 -2 up", "hand minecraft:iron_pickaxe", "break 0 0 -2");
		assertEquals(List.of(KbModItems.CARMINITE_ORE.get()), drops(g));
		assertEquals(1, orbs(g, 2));
	}

	@Test
	void boneMealGrowsARedOakPlantingOnlyWithRoomAbove() {
		TestGame g = TestGame.start();
		// Plantings go down at x 0 and x 5, with a sugar block at 5 1 -3 right above the second.
		// Bone meal is applied to both until the first changes, for at most 200 rounds.
		g.play("hand kb:red_oak_planting 2", "useon 0 0 -3 up", "useon 5 0 -3 up", "hand kb:sugar_block", "useon 5 1 -3", "hand minecraft:bone_meal 64", "sneak on");
		for (int i = 0; i < 200 && at(g, 0, 0, -3).m_60734_() == KbModBlocks.RED_OAK_PLANTING.get(); i++)
			g.play("hand minecraft:bone_meal 64", "useon 0 0 -3 up", "useon 5 0 -3 up");
		// The grown tree at x 0 has log three blocks up and leaves five up. The covered planting
		// at x 5 stays put, with m_60795_ true at 5 2 -3.
		assertEquals(KbModBlocks.RED_OAK_LOG.get(), at(g, 0, 3, -3).m_60734_());
		assertEquals(KbModBlocks.RED_OAK_LEAVES.get(), at(g, 0, 5, -3).m_60734_());
		assertEquals(KbModBlocks.RED_OAK_PLANTING.get(), at(g, 5, 0, -3).m_60734_());
		assertTrue(at(g, 5, 2, -3).m_60795_());
	}

	@Test
	void brokenWhiteOakLeavesSometimesDropAnAppleOrAPlanting() {
		TestGame g = TestGame.start();
		Item apple = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apple"));
		// Stops at the first apple or white oak planting drop, or after 200 breaks; either drop
		// passes.
		for (int i = 0; i < 200 && !drops(g).contains(apple) && !drops(g).contains(KbModBlocks.WHITE_OAK_PLANTING.get().m_5456_()); i++)
			g.play("hand kb:white_oak_leaves", "useon 0 0 -3 up", "hand minecraft:air", "break 0 0 -3");
		assertTrue(drops(g).contains(apple) || drops(g).contains(KbModBlocks.WHITE_OAK_PLANTING.get().m_5456_()));
	}

	@Test
	void arrhythmiaFieldGivesAPigTwoBlocksAwayBadEnergyTwo() {
		TestGame g = TestGame.start();
		g.play("hand kb:ga_arrhythmia_field_block", "useon 0 0 -3 up");
		// Pigs at x 2 and x 7 on the field block's row. After one tick, only the pig 2 blocks away
		// has bad energy, at amplifier 2, and the player has none.
		LivingEntity near = (LivingEntity) g.console.summon("minecraft:pig", 2, 0, -3);
		LivingEntity far = (LivingEntity) g.console.summon("minecraft:pig", 7, 0, -3);
		g.play("tick");
		assertEquals(2, near.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_());
		assertNull(far.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()));
		assertNull(g.console.player.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()));
	}

	@Test
	void rightClickingTheFieldBlockTurnsItsParticleFrameOnAndOff() {
		TestGame g = TestGame.start();
		g.play("hand kb:ga_arrhythmia_field_block", "useon 0 0 -3 up", "hand minecraft:air");
		// The frame starts off, so a tick prints nothing. One right-click makes the next tick
		// print the flames at 4, 1, -3, and a second click leaves only SUCCESS.
		assertEquals("", g.play("tick"));
		assertTrue(g.play("useon 0 0 -3", "tick").contains("particles soul_fire_flame x1 at 4, 1, -3"));
		assertEquals("SUCCESS\n", g.play("useon 0 0 -3", "tick"));
	}

	@Test
	void warehouseIgniterLightsAWhiteConcreteFrameAndThePortalLeadsToTheWarehouse() {
		TestGame g = TestGame.start();
		g.play("hand minecraft:white_concrete 64");
		// The 14 positions form a ring in plane z -4: rows y 0 and y 4 for x 0 to 3, plus columns
		// x 0 and x 3 for y 1 to 3. This leaves an opening 2 wide and 3 tall that the igniter
		// fills with portal blocks.
		for (String xy : List.of("0 0", "1 0", "2 0", "3 0", "0 4", "1 4", "2 4", "3 4", "0 1", "0 2", "0 3", "3 1", "3 2", "3 3"))
			g.play("useon " + xy + " -4");
		assertEquals("SUCCESS\n", g.play("hand kb:infinite_warehouse", "useon 1 0 -4 up"));
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertEquals(KbModBlocks.INFINITE_WAREHOUSE_PORTAL.get(), at(g, x, y, -4).m_60734_());
		// Breaking a portal block drops nothing. Standing at 1.5 1 -3.5, inside block 1 1 -4, then
		// ticking puts the player in kb:infinite_warehouse.
		g.play("hand minecraft:air", "break 2 3 -4");
		assertEquals(List.of(), drops(g));
		assertTrue(g.play("tp 1.5 1 -3.5", "tick", "player").contains(" in kb:infinite_warehouse\n"));
	}

	@Test
	void decorativeBlocksPlaceAsThemselves() {
		TestGame g = TestGame.start();
		List<String> ids = List.of("sugar_block", "carved_sugar_block", "kblock", "belo_eblock", "pulsup_block", "red_bull_block", "carminite_block", "dried_pasta_stairs", "oreo_cookies_pack", "carminite_lantern");
		g.play("face north");
		for (int i = 0; i < ids.size(); i++) {
			// Each id is placed at x equal to its index, so carminite_lantern, the tenth, sits at
			// x 9, where m_60791_ must be 15.
			g.play("hand kb:" + ids.get(i), "useon " + i + " 0 -5 up");
			Block placed = at(g, i, 0, -5).m_60734_();
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kb", ids.get(i))), placed, ids.get(i));
		}
		assertEquals(15, at(g, 9, 0, -5).m_60791_());
	}
}
