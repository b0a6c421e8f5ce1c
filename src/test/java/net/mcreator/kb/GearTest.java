/*
 * Checks armour set bonuses, tool side effects and a few crafted items by scripting a TestGame,
 * then inspecting the player's effects, advancements and inventory and the loose entities in the
 * level. wear puts on only the named pieces, so partial sets can be tested, and drops reports
 * which item each dropped item entity holds. Tests that loop over many sets start a new game for
 * each set, so effects from one set cannot satisfy the check for the next.
 */
package net.mcreator.kb;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GearTest {
	static int amp(ServerPlayer p, MobEffect effect) {
		MobEffectInstance e = p.m_21124_(effect);
		return e == null ? -1 : e.m_19564_();
	}

	static void wear(TestGame g, String set, String... pieces) {
		for (String piece : pieces)
			g.play("wear kb:" + set + "_" + piece);
	}

	/**
	 * Gives the item type of every item entity in the level, one entry per entity whatever its
	 * stack size.
	 */
	static List<Item> drops(TestGame g) {
		return g.console.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void doubleYouGreenSetGivesSpeedIIAndStepAssistOnlyWhenFull() {
		TestGame g = TestGame.start();
		// Three of four pieces plus a tick must leave the player with no active effects at all,
		// showing that the bonus needs the full set.
		wear(g, "double_you_green_armor_armor", "helmet", "chestplate", "leggings");
		g.play("tick");
		assertTrue(g.console.player.m_21220_().isEmpty());
		wear(g, "double_you_green_armor_armor", "boots");
		g.play("tick");
		// With all four pieces, speed is at level 1 (Speed II) and step assist at level 0.
		assertEquals(1, amp(g.console.player, MobEffects.f_19596_));
		assertEquals(0, amp(g.console.player, KbModMobEffects.KB_STEP_ASSIST.get()));
	}

	@Test
	void everyArmourWrittenForTheModRunsItsProcedure() {
		// Each set only has to produce some effect on its first tick; which effect it gives is not
		// checked.
		for (String set : List.of("baltika_9armor_armor", "black_monster_armor_armor", "double_you_red_armor_armor", "monster_punch_armor_armor", "pulsup_armor_armor")) {
			TestGame g = TestGame.start();
			wear(g, set, "helmet", "chestplate", "leggings", "boots");
			g.play("tick");
			assertFalse(g.console.player.m_21220_().isEmpty(), set);
		}
		for (String shirt : List.of("plaid_shirt_iron", "plaid_shirt_diamond", "plaid_shirt_gold", "plaid_shirt_default", "netherite_shirt", "carminite_plaid_shirt", "nivolite_plaid_shirt")) {
			TestGame g = TestGame.start();
			g.play("wear kb:" + shirt + "_chestplate", "tick");
			assertFalse(g.console.player.m_21220_().isEmpty(), shirt);
		}
		TestGame g = TestGame.start();
		wear(g, "red_bull_armor_armor", "helmet", "chestplate", "leggings", "boots");
		g.play("tick");
		// The red bull set is checked through the advancement it grants rather than through an
		// effect.
		assertTrue(g.play("player").contains("kb:red_bull_armor_set_adv"));
		// Gives an effect for 100 ticks before the flash set goes on; the set's first tick must
		// remove it.
		g.console.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		wear(g, "flash_armor_armor", "helmet", "chestplate", "leggings", "boots");
		g.play("tick");
		assertFalse(g.console.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void doubleYouRedSwordSetsAZombieOnFireFor10Seconds() {
		TestGame g = TestGame.start();
		Entity zombie = g.console.summon("minecraft:zombie", 2, 0, 0);
		g.play("hand kb:double_you_red_tools_sword", "attack " + zombie.m_19879_());
		// 200 fire ticks are 10 seconds at 20 ticks per second.
		assertEquals(200, zombie.m_20094_());
	}

	@Test
	void doubleYouGreenPickaxeSometimesDropsAnExtraIngotFromIronOre() {
		TestGame g = TestGame.start();
		// The extra ingot is a chance drop, so the ore is placed and mined again, up to 200 times,
		// until an ingot shows up among the drops.
		for (int i = 0; i < 200 && !drops(g).contains(Items.f_42416_); i++)
			g.play("hand minecraft:iron_ore", "useon 3 0 3", "hand kb:double_you_green_tools_pickaxe", "break 3 0 3");
		assertTrue(drops(g).contains(Items.f_42416_));
	}

	@Test
	void doubleYouGreenShovelSmeltsSandIntoGlass() {
		TestGame g = TestGame.start();
		// The sand block must be gone, with the smelted block among the drops and the sand block
		// item absent.
		g.play("hand minecraft:sand", "useon 3 0 3", "hand kb:double_you_green_tools_shovel", "break 3 0 3");
		assertTrue(g.console.level.m_8055_(new BlockPos(3, 0, 3)).m_60795_());
		assertTrue(drops(g).contains(Blocks.f_50058_.m_5456_()));
		assertFalse(drops(g).contains(Blocks.f_49992_.m_5456_()));
	}

	@Test
	void craftedDoubleYouGreenSwordIsNamedAndTheSwordPackGivesHaste() {
		TestGame g = TestGame.start();
		g.play("craft kb:double_you_green_tools_sword");
		// The crafted sword lands in slot 0 and is checked for a custom name.
		assertTrue(g.console.player.m_150109_().m_8020_(0).m_41788_());
		g.play("hand kb:pulseup_tool_pack_sword", "tick");
		// Holding the pack sword for one tick gives two effects, each at level 0.
		assertEquals(0, amp(g.console.player, MobEffects.f_19598_));
		assertEquals(0, amp(g.console.player, MobEffects.f_19606_));
	}

	@Test
	void violetSwordHitDropsExperienceAtTheCow() {
		TestGame g = TestGame.start();
		Entity cow = g.console.summon("minecraft:cow", 3, 0, 3);
		g.play("hand kb:c_violet_sword_of_infwh", "attack " + cow.m_19879_());
		ExperienceOrb orb = (ExperienceOrb) g.console.level.entities().stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		// Distance 0 means the orb spawns exactly at the cow's position; its value must lie
		// between 20 and 50.
		assertEquals(0, cow.m_20182_().m_82554_(orb.m_20182_()));
		assertTrue(orb.m_20801_() >= 20 && orb.m_20801_() <= 50);
	}

	@Test
	void ringRightClickHidesTheFieldAndWandIsCraftedCharged() {
		TestGame g = TestGame.start();
		g.play("craft kb:arrhythmia_field_ring");
		// The right click reports the hidden field on the action bar and stores the flag as false
		// on the held ring.
		assertTrue(g.play("use").contains("[action bar] Видимость поля: §cВЫКЛ"));
		assertFalse(g.console.player.m_21205_().m_41784_().m_128471_("fieldVisibility"));
		g.play("craft kb:arrhythmia_wand");
		// The wand, crafted after the ring, goes to slot 1 and starts with 64 charge.
		assertEquals(64, g.console.player.m_150109_().m_8020_(1).m_41784_().m_128459_("charge"));
	}
}
