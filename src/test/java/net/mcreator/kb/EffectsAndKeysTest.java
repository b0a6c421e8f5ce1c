/*
 * Runs the mod's effects, armor sets and key bindings through a scripted TestGame and checks what
 * the server-side player ends up with. Each test starts its own game, drives it with text commands
 * passed to play, and then reads effect levels, stack tags and values off the console player. The
 * amp and charge helpers turn a missing effect or tag into a plain number so assertions can
 * compare it directly.
 */
package net.mcreator.kb;

import net.mcreator.kb.init.KbModMobEffects;
import net.mcreator.kb.procedures.FRENDLYFIRESWITCHProcedure.FrendlyFireData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.jupiter.api.Test;
import standin.Loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsAndKeysTest {
	/**
	 * Returns the effect instance's level, or -1 when the player holds no instance, so "effect
	 * gone" can be asserted as -1 instead of a null check.
	 */
	static int amp(ServerPlayer p, MobEffect effect) {
		MobEffectInstance e = p.m_21124_(effect);
		return e == null ? -1 : e.m_19564_();
	}

	/**
	 * Puts on all four pieces of a set in order, relying on each item id following the
	 * "kb:<set>_<piece>" pattern.
	 */
	static void wearSet(TestGame g, String set) {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
			g.play("wear kb:" + set + "_" + piece);
	}

	@Test
	void seedGunModeKeyFlipsShotgunOnTheServer() {
		// A freshly crafted seed gun starts with isShotgun true, and one press of the mode key
		// must clear it on the server-side stack.
		TestGame g = TestGame.start();
		g.play("craft kb:netherite_seed_gun", "select 0");
		assertTrue(g.console.player.m_21205_().m_41783_().m_128471_("isShotgun"));
		g.play("key netherite_seed_gun_shoot_mode_switch");
		assertFalse(g.console.player.m_21205_().m_41783_().m_128471_("isShotgun"));
	}

	/** The Loader loads once per JVM as a client, so the dedicated server's own command set is built the way Forge builds it: the event with DEDICATED. */
	@Test
	void frendlyFireCommandFlipsTheFlagOnADedicatedServerOnly() {
		TestGame g = TestGame.start();
		// The command set the game was loaded with lacks the command, so a dedicated set is built
		// separately and the console source gets permission level 4 with its output collected into
		// seen.
		assertTrue(g.play("cmd kb allow frendly fire").contains("Unknown or incomplete command"));
		Commands dedicated = new Commands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dedicated.m_82094_(), Commands.CommandSelection.DEDICATED));
		StringBuilder seen = new StringBuilder();
		CommandSourceStack console = new CommandSourceStack(m -> seen.append(m.getString()), g.console.player.m_20182_(), Vec2.f_82462_, g.console.level, 4, "Server", Component.m_237113_("Server"), Loader.server, null);
		// A bare "kb allow" is incomplete, so only the error text lands in seen and the per-level
		// flag stays false; each full command then toggles it, false to true to false.
		dedicated.m_230957_(console, "kb allow");
		assertEquals("Unknown or incomplete command, see below for error", seen.toString());
		assertFalse(FrendlyFireData.get(g.console.level).frendlyFire);
		dedicated.m_230957_(console, "kb allow frendly fire");
		assertTrue(FrendlyFireData.get(g.console.level).frendlyFire);
		dedicated.m_230957_(console, "kb allow frendly fire");
		assertFalse(FrendlyFireData.get(g.console.level).frendlyFire);
	}

	@Test
	void arrhythmiaPotionSlowsAndHurtsEachTick() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		// Drinking sets the mod's stack effect at level 2, and one tick later it has applied the
		// other effect at level 2 and taken 1.5 off the full 20, leaving 18.5.
		g.play("potion kb:arrhythmia_potion", "use", "finish");
		assertEquals(2, amp(p, KbModMobEffects.BAD_ENERGY_STACK.get()));
		g.play("tick");
		assertEquals(2, amp(p, MobEffects.f_19597_));
		assertEquals(18.5f, p.m_21223_());
	}

	@Test
	void tornadoSetStrengthSetsAttackAndItsEndResetsIt() {
		TestGame g = TestGame.start();
		wearSet(g, "tornado_armor_armor");
		g.play("tick");
		assertEquals(1, amp(g.console.player, KbModMobEffects.KB_STRENGTH.get()));
		// With a zombie's 20, the strengthened hit leaves 13 (7 damage); after the armor is gone
		// and 11 ticks pass, the effect is gone and the next hit takes only 1, leaving 12.
		LivingEntity zombie = (LivingEntity) g.console.summon("minecraft:zombie", 1, 0, 1);
		g.play("attack " + zombie.m_19879_());
		assertEquals(13f, zombie.m_21223_());
		g.play("wear minecraft:air", "tick 11");
		assertEquals(-1, amp(g.console.player, KbModMobEffects.KB_STRENGTH.get()));
		g.play("attack " + zombie.m_19879_());
		assertEquals(12f, zombie.m_21223_());
	}

	@Test
	void antiGravityPotionLiftsAndItsEndPushesDown() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		// The lift effect only appears at level 2 after 32 ticks, and ten more ticks must both
		// raise the player above 0.5 and hurt them.
		g.play("potion kb:anti_gravity_potion", "use", "tick 32");
		assertEquals(2, amp(p, MobEffects.f_19620_));
		g.play("tick 10");
		assertTrue(p.m_20186_() > 0.5, "lifted");
		assertTrue(p.m_21223_() < 20, "hurt while more than 30 ticks are left");
		// Capped at 700 ticks so an effect that never ends fails the assertion below instead of
		// hanging the test.
		for (int i = 0; i < 700 && p.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()); i++)
			g.play("tick");
		assertFalse(p.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()));
		assertTrue(p.m_20184_().f_82480_ < -4, "pushed down");
	}

	@Test
	void carminiteChestplateGivesBlockingAttacks() {
		TestGame g = TestGame.start();
		g.play("wear kb:carminite_armor_armor_chestplate", "tick");
		MobEffectInstance e = g.console.player.m_21124_(KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get());
		// The second value of the instance reads 1, and a further tick keeps the level at 10, so
		// the bonus is re-applied rather than added onto itself.
		assertEquals(10, e.m_19564_());
		assertEquals(1, e.m_19557_());
		g.play("tick");
		assertEquals(10, amp(g.console.player, KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get()), "the piece does not add to its own bonus");
	}

	@Test
	void cactusSetGetsHealingCactusWhenLowAndPricked() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		wearSet(g, "tornado_cactus_armor_armor");
		// Standing inside a placed cactus for 111 ticks drops the player to 8 with no healing yet;
		// the healing effect appears on the very next tick, with 100 as its second value.
		g.play("hand minecraft:cactus", "useon 3 0 3", "tp 3.5 0 3.5", "tick 111");
		assertEquals(8f, p.m_21223_());
		assertFalse(p.m_21023_(KbModMobEffects.HEALING_CACTUS.get()));
		g.play("tick");
		assertEquals(100, p.m_21124_(KbModMobEffects.HEALING_CACTUS.get()).m_19557_());
	}

	@Test
	void jeegooleeSetHealsWhenItsShieldBlocks() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		wearSet(g, "jeegoolee_armor_armor");
		// Forty-one ticks in the cactus then ten away leave 15; a shield block against the
		// summoned entity one tick later must bring it to 17, a gain of 2.
		g.play("hand minecraft:cactus", "useon 3 0 3", "tp 3.5 0 3.5", "tick 41", "tp 0.5 0 0.5", "tick 10");
		assertEquals(15f, p.m_21223_());
		g.play("hand minecraft:shield", "use", "summon kb:spider_melon_entity 1 0 0.5", "tick");
		assertEquals(17f, p.m_21223_());
	}

	@Test
	void redBullSetFlightKeepsLevitating() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		wearSet(g, "red_bull_armor_armor");
		// Twenty ticks after the flight key the effect holds at level 10 and the player is still
		// rising, above 5.
		g.play("key redbull_armor_flying", "tick 20");
		assertEquals(10, amp(p, MobEffects.f_19620_));
		assertTrue(p.m_20186_() > 5, "still flying up");
	}

	@Test
	void jetpackFlightSpendsOneChargeATickUntilItRunsOut() {
		TestGame g = TestGame.start();
		ServerPlayer p = g.console.player;
		g.play("wear kb:kb_jetpack_chestplate", "tick");
		assertEquals(12000, charge(p));
		// Wearing and one tick fill the charge to 12000, and the key press itself spends one,
		// which the printed 11999 shows; three more ticks cost exactly three.
		assertTrue(g.play("key redbull_armor_flying").contains("Заряд: 11999 / 12000"));
		assertEquals(10, amp(p, MobEffects.f_19620_));
		g.play("tick 3");
		assertEquals(11996, charge(p));
		// Forcing the charge down to 3 shows the edge: one more tick still flies, the next prints
		// the run-out line and removes the effect.
		p.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128347_("jetpack_charge", 3);
		g.play("tick");
		assertEquals(10, amp(p, MobEffects.f_19620_));
		assertTrue(g.play("tick").contains("Закончился заряд"));
		assertEquals(-1, amp(p, MobEffects.f_19620_));
	}

	/**
	 * Reads the charge stored as a double in the chest stack's tag.
	 */
	static double charge(ServerPlayer p) {
		return p.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128459_("jetpack_charge");
	}
}
