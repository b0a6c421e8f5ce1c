/*
 * Drinks and eats the mod's consumables through TestGame scripts and checks the effects left on
 * the player. Each drink is a hand, use and finish sequence, and amp reports a missing effect as
 * -1. The tests cover stacking energy drinks, which drinks apply effects, an advancement for
 * holding every drink, alcohol, food, and a can placed as a block.
 */
package net.mcreator.kb;

import net.mcreator.kb.block.BlackmonsterItemBlockBlock;
import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConsumablesTest {
	/**
	 * Eighteen ids with pulsap first; the advancement test gives all but the first before adding
	 * it last.
	 */
	static final List<String> DRINKS = List.of("pulsap", "monster", "drive", "tornado", "tornado_cactus", "flash", "flash_mix", "flash_lime", "double_you_green", "double_you_red",
			"monster_white", "monster_punch", "flash_ultra", "tornado_watermelon", "red_bull", "redstone_punch_energy", "crazy_diamond_energy", "pulseup_double_energy");

	static void drink(TestGame g, String item) {
		g.play("hand kb:" + item, "use", "finish");
	}

	static int amp(ServerPlayer p, MobEffect effect) {
		MobEffectInstance e = p.m_21124_(effect);
		return e == null ? -1 : e.m_19564_();
	}

	/**
	 * First monster: f_19596_ lasts 800 ticks and two buffs sit at amplifier 1, with no bad
	 * energy. The second adds bad energy 0 and raises f_19596_ to 1. The third lifts bad energy to
	 * 1 and removes all three buffs, and three flashes end the same way.
	 */
	@Test
	void thirdMonsterRaisesBadEnergyAndTakesTheBuffs() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		drink(g, "monster");
		assertEquals(800, p.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, amp(p, MobEffects.f_19598_));
		assertEquals(1, amp(p, MobEffects.f_19606_));
		assertNull(p.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()));
		drink(g, "monster");
		assertEquals(0, amp(p, KbModMobEffects.BAD_ENERGY_STACK.get()));
		assertEquals(1, amp(p, MobEffects.f_19596_));
		drink(g, "monster");
		assertEquals(1, amp(p, KbModMobEffects.BAD_ENERGY_STACK.get()));
		assertEquals(-1, amp(p, MobEffects.f_19596_));
		assertEquals(-1, amp(p, MobEffects.f_19598_));
		assertEquals(-1, amp(p, MobEffects.f_19606_));
		g = TestGame.start();
		p = g.console.player;
		for (int i = 0; i < 3; i++)
			drink(g, "flash");
		assertEquals(1, amp(p, KbModMobEffects.BAD_ENERGY_STACK.get()));
		assertEquals(-1, amp(p, MobEffects.f_19596_));
		assertEquals(-1, amp(p, MobEffects.f_19606_));
	}

	@Test
	void everyEnergyDrinkButDoubleYouGreenRunsItsProcedure() {
		for (String d : DRINKS) {
			TestGame g = TestGame.start();
			drink(g, d);
			// Only double_you_green leaves no active effect, and every drink leaves the main hand
			// empty after use.
			assertTrue(g.console.player.m_21220_().isEmpty() == d.equals("double_you_green"), d);
			assertTrue(g.console.player.m_21205_().m_41619_(), d);
		}
	}

	@Test
	void allEighteenDrinksGrantTheAdvancementOnAPlayerTick() {
		TestGame g = TestGame.start();
		// subList from 1 gives the other 17 drinks, which earn no advancement. Adding pulsap and
		// ticking then grants it.
		for (String d : DRINKS.subList(1, DRINKS.size()))
			g.play("give kb:" + d);
		assertFalse(g.play("tick", "player").contains("kb:all_energy_drinks_in_inventory"));
		assertTrue(g.play("give kb:pulsap", "tick", "player").contains("advancements [kb:all_energy_drinks_in_inventory]"));
	}

	@Test
	void secondBaltikaMakesDrunkAndVodkaToo() {
		for (String d : List.of("baltika_9", "vodka_503ep")) {
			TestGame g = TestGame.start();
			ServerPlayer p = g.console.player;
			drink(g, d);
			// The first drink of either gives no drunk effect. The second gives drunk for 600
			// ticks and f_19614_ at amplifier 2.
			assertNull(p.m_21124_(KbModMobEffects.DRUNK_EFFECT.get()), d);
			drink(g, d);
			assertEquals(600, p.m_21124_(KbModMobEffects.DRUNK_EFFECT.get()).m_19557_(), d);
			assertEquals(2, amp(p, MobEffects.f_19614_), d);
		}
	}

	@Test
	void sodaBoxPoisonsAndLeavesAPaperBox() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		drink(g, "soda_box");
		assertEquals(2, amp(p, MobEffects.f_19614_));
		assertEquals(600, p.m_21124_(MobEffects.f_19614_).m_19557_());
		// After drinking, the hand holds a paper box block item in place of the soda box.
		assertEquals(KbModItems.PAPER_BOX_BLOCK.get(), p.m_21205_().m_41720_());
	}

	@Test
	void hungryPlayerEatsRoltonAndNachochip() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		// Food is set to 10 first so the player is hungry enough to eat both.
		g.play("food 10");
		drink(g, "rolton");
		assertEquals(2, amp(p, MobEffects.f_19605_));
		drink(g, "nachochip");
		assertEquals(2420, p.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void canBlockPlacedFacingThePlayerPicksBackTheDrink() {
		TestGame g = TestGame.start();
		// Stone at 0 -1 2 puts the can at 0 0 2, and facing north makes it face south. One of the
		// 2 cans is used, and creative pick-block on it returns one monster drink.
		g.play("hand minecraft:stone", "useon 0 -1 2", "face north", "hand kb:blackmonster_item_block 2", "useon 0 -1 2");
		BlockState placed = g.console.level.m_8055_(new BlockPos(0, 0, 2));
		assertEquals(KbModBlocks.BLACKMONSTER_ITEM_BLOCK.get(), placed.m_60734_());
		assertEquals(Direction.SOUTH, placed.m_61143_(BlackmonsterItemBlockBlock.FACING));
		assertEquals(1, g.console.player.m_21205_().m_41613_());
		assertTrue(g.play("creative on", "pick 0 0 2").contains("pick-block gives 1 kb:monster"));
		assertEquals(KbModItems.MONSTER.get(), g.console.player.m_21205_().m_41720_());
	}
}
