/*
 * Checks the mod's mobs, projectiles and throwables by scripting a TestGame, then finding entities
 * by class with find, reading dropped stacks with drops and killing mobs with kill. Projectile
 * tests count ticks exactly to pin down each one's lifetime. Capsule tests build a stone wall at z
 * -4 so the throw lands in front of it at z -3. Tests that kill a mob first arm the player with
 * the katana, then check drops, advancements and where the items land.
 */
package net.mcreator.kb;

import net.mcreator.kb.entity.ArrhythmiaBossEntity;
import net.mcreator.kb.entity.BossSmallFireballProjectileEntity;
import net.mcreator.kb.entity.GopnikEntity;
import net.mcreator.kb.entity.LargeChickenEntity;
import net.mcreator.kb.entity.LavaCapsuleEntityEntity;
import net.mcreator.kb.entity.LavaCapsuleProjectileEntity;
import net.mcreator.kb.entity.PulseupKatanaDashAttackProjectileEntity;
import net.mcreator.kb.entity.RedSentinelEntity;
import net.mcreator.kb.entity.SeedProjectileEntity;
import net.mcreator.kb.entity.SpiderMelonEntityEntity;
import net.mcreator.kb.entity.ZombieSupportEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	/**
	 * Gives the first entity of the class in the level's entity list, or null when there is none;
	 * tests use null to show something has been removed.
	 */
	static <T extends Entity> T find(TestGame g, Class<T> type) {
		return g.console.level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	/**
	 * Gives each dropped stack as count and id text, such as 1 kb:boss_chest_t_1_key, so a check
	 * can match an exact stack.
	 */
	static List<String> drops(TestGame g) {
		return g.console.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
	}

	/** Hits the entity with what the player holds, a hit each half second, until it dies (bounded). */
	static void kill(TestGame g, LivingEntity e) {
		// Up to 300 hits, 10 ticks apart, so a mob that cannot be killed fails the assertion
		// instead of looping forever.
		for (int i = 0; i < 300 && e.m_6084_(); i++)
			g.play("attack " + e.m_19879_(), "tick 10");
		assertTrue(!e.m_6084_(), "still alive: " + e);
	}

	@Test
	void katanaRightClickFiresADashGoneAtItsTenthTickAndBossFireballAtItsThirtyFifth() {
		TestGame g = TestGame.start();
		// The dash and the fireball spawn on the same tick; the dash is still there after 9 ticks
		// and gone after 10.
		g.play("hand kb:pulseup_katana", "use", "summon kb:boss_small_fireball_projectile 0 5 0", "tick 9");
		assertNotNull(find(g, PulseupKatanaDashAttackProjectileEntity.class));
		g.play("tick");
		assertNull(find(g, PulseupKatanaDashAttackProjectileEntity.class));
		// 9, 1 and 24 ticks make 34, so the fireball is present after its 34th tick and gone after
		// the 35th.
		g.play("tick 24");
		assertNotNull(find(g, BossSmallFireballProjectileEntity.class));
		g.play("tick");
		assertNull(find(g, BossSmallFireballProjectileEntity.class));
	}

	@Test
	void craftedWoodenSeedGunHolds128Co2AndAShotSpendsOneAndASeed() {
		TestGame g = TestGame.start();
		// The gun is crafted into slot 0 and the three seeds go to slot 1, where the shot's cost
		// shows up.
		g.play("craft kb:wooden_seed_gun", "select 0", "give kb:seeds 3");
		assertEquals(128, g.console.player.m_21205_().m_41784_().m_128459_("co2"));
		g.play("use");
		// One shot takes co2 from 128 to 127 and seeds from 3 to 2, and it spawns a seed that
		// lives 10 ticks.
		assertEquals(127, g.console.player.m_21205_().m_41784_().m_128459_("co2"));
		assertEquals("2 kb:seeds", g.console.player.m_150109_().m_8020_(1).toString());
		assertNotNull(find(g, SeedProjectileEntity.class));
		g.play("tick 9");
		assertNotNull(find(g, SeedProjectileEntity.class));
		g.play("tick");
		assertNull(find(g, SeedProjectileEntity.class));
	}

	@Test
	void seedGunWithoutSeedsDoesNotShoot() {
		TestGame g = TestGame.start();
		// With no seeds, using the gun must neither spend co2 nor spawn a seed.
		g.play("craft kb:wooden_seed_gun", "select 0", "use");
		assertEquals(128, g.console.player.m_21205_().m_41784_().m_128459_("co2"));
		assertNull(find(g, SeedProjectileEntity.class));
	}

	@Test
	void lavaCapsuleAtAWallPutsLavaForAHundredTicksAndBurnsTheZombie() {
		TestGame g = TestGame.start();
		// Three stones stack into a wall at x 0, z -4, heights 0 to 2, with the zombie next to
		// where the capsule hits; holding 3 capsules lets the count show that one was thrown.
		g.play("hand minecraft:stone 3", "useon 0 0 -4", "useon 0 1 -4", "useon 0 2 -4", "summon zombie 2.5 0 -3", "hand kb:lava_capsule 3", "use");
		assertEquals("2 kb:lava_capsule", g.console.player.m_21205_().toString());
		g.play("tick 3");
		assertNull(find(g, LavaCapsuleProjectileEntity.class));
		// The capsule is gone within 3 ticks, leaving lava in front of the wall at (0, 1, -3) and
		// the zombie on fire.
		assertSame(Blocks.f_49991_, g.console.level.m_8055_(new BlockPos(0, 1, -3)).m_60734_());
		assertTrue(find(g, Zombie.class).m_20094_() > 0);
		// The lava entity lasts through 98 more ticks and is gone on the next, after which only
		// the three wall stones remain as blocks.
		g.play("tick 98");
		assertNotNull(find(g, LavaCapsuleEntityEntity.class));
		g.play("tick");
		assertNull(find(g, LavaCapsuleEntityEntity.class));
		assertEquals(3, g.console.level.blocks().size());
	}

	@Test
	void blastFreezeAndLightCapsulesLandAtAWall() {
		TestGame g = TestGame.start();
		// The blast capsule removes the single stone it hits, leaving no blocks, and hurts the
		// zombie.
		g.play("hand minecraft:stone 2", "useon 0 1 -4", "summon zombie 2.5 0 -3", "hand kb:blast_capsule", "use", "tick 2");
		assertTrue(g.console.level.blocks().isEmpty());
		assertTrue(find(g, Zombie.class).m_21223_() < 20);
		// A fresh stone is placed for the freeze capsule, which sets a block in front of it and
		// gives the player an effect; the light capsule follows after 99 ticks and does the same
		// at that spot.
		g.play("hand minecraft:stone", "useon 0 1 -4", "hand kb:freeze_capsule", "use", "tick 3");
		assertSame(Blocks.f_50126_, g.console.level.m_8055_(new BlockPos(0, 1, -3)).m_60734_());
		assertTrue(g.console.player.m_21023_(MobEffects.f_19597_));
		g.play("tick 99", "hand kb:light_capsule", "use", "tick 3");
		assertSame(Blocks.f_152480_, g.console.level.m_8055_(new BlockPos(0, 1, -3)).m_60734_());
		assertTrue(g.console.player.m_21023_(MobEffects.f_19619_));
		g.play("tick 99");
		// After the light block's 99 ticks the temporary blocks are gone and the block count is
		// back to one.
		assertEquals(1, g.console.level.blocks().size());
	}

	@Test
	void wandSupportsTogetherKillAZombieTenBlocksAwayAndIgnoreThePlayersHits() {
		TestGame g = TestGame.start();
		// Three wands each summon a support, and within 2 ticks the zombie ten blocks away is the
		// target of the first support found.
		g.play("hand kb:black_monster_wand", "use", "hand kb:black_monster_wand_creeper", "use", "hand kb:black_monster_wand_spider", "use", "summon zombie 0 0 10", "tick 2");
		ZombieSupportEntity support = find(g, ZombieSupportEntity.class);
		Zombie zombie = find(g, Zombie.class);
		assertSame(zombie, support.m_5448_());
		g.play("tick 200");
		assertTrue(!zombie.m_6084_(), zombie.toString());
		// A katana hit from the player leaves the support at 20 health.
		g.play("hand kb:pulseup_katana", "attack " + support.m_19879_());
		assertEquals(20, support.m_21223_());
	}

	@Test
	void bossPicksAnAttackStateAfter20TicksWithATargetAndDropsKeysAndFragmentWhenThePlayerKillsIt() {
		TestGame g = TestGame.start();
		// One tick in, the boss is idle; after 20 ticks in total it is still idle, and the 21st
		// tick switches its state.
		g.play("summon kb:arrhythmia_boss 3 0 0", "tick 1");
		ArrhythmiaBossEntity boss = find(g, ArrhythmiaBossEntity.class);
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		g.play("tick 19");
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		g.play("tick");
		assertNotEquals("Idle", boss.getPersistentData().m_128461_("State"));
		g.play("hand kb:pulseup_katana");
		// Killed by the player with the katana, the boss drops the chest key and a summoner
		// fragment and grants the boss advancement.
		kill(g, boss);
		assertTrue(drops(g).contains("1 kb:boss_chest_t_1_key"), drops(g).toString());
		assertTrue(drops(g).contains("1 kb:warehouse_boss_summoner_fragment"), drops(g).toString());
		assertTrue(g.console.player.m_8960_().done().toString().contains("kb:boss_death_achievement"));
	}

	@Test
	void usingThePlacedSummonerSummonsTheWarehouseBoss() {
		TestGame g = TestGame.start();
		// Places the summoner at (3, 0, 0) and uses it with an empty hand; the boss appears and
		// the block is gone.
		g.play("hand kb:whb_summoner", "useon 3 0 0", "hand minecraft:air", "useon 3 0 0");
		assertNotNull(find(g, ArrhythmiaBossEntity.class));
		assertTrue(g.console.level.m_8055_(new BlockPos(3, 0, 0)).m_60795_());
	}

	@Test
	void redSentinelGetsANameAndLootingTwoKillDropsACrystal() {
		TestGame g = TestGame.start();
		// Looting 2 goes on the held katana before the kill, and the sentinel must already carry a
		// non-blank name.
		g.play("summon kb:red_sentinel 2 0 0", "hand kb:pulseup_katana", "enchant minecraft:looting 2");
		RedSentinelEntity sentinel = find(g, RedSentinelEntity.class);
		assertTrue(sentinel.m_8077_() && !sentinel.m_7770_().getString().isBlank());
		kill(g, sentinel);
		assertTrue(drops(g).contains("1 kb:red_sentinel_crystal"), drops(g).toString());
	}

	@Test
	void gopnikGivenAnAppleThroughItsMenuRunsFromThePlayerAndDropsItWhenKilled() {
		TestGame g = TestGame.start();
		g.play("summon kb:gopnik 3 0 0", "tick 5");
		GopnikEntity gopnik = find(g, GopnikEntity.class);
		// Five ticks after spawning at x 3 it has not moved, so any later move comes from the
		// apple.
		assertEquals(3, gopnik.m_20185_());
		// Interacting opens the gopnik's menu; an apple goes in, the menu closes, and 40 ticks
		// later it must have moved away from the player.
		g.play("interact " + gopnik.m_19879_(), "slot 0 minecraft:apple", "close", "tick 40");
		assertTrue(gopnik.m_20280_(g.console.player) > 64, gopnik.toString());
		g.play("hand kb:pulseup_katana");
		kill(g, gopnik);
		assertTrue(drops(g).contains("1 minecraft:apple"), drops(g).toString());
	}

	@Test
	void riddenLargeChickenGoesWhereItsRiderFacesAndJumpsOnItsKeyAndASpiderMelonDropsItemsWhereItDies() {
		TestGame g = TestGame.start();
		g.play("hand kb:black_monster_wand_large_chicken", "use");
		LargeChickenEntity chicken = find(g, LargeChickenEntity.class);
		g.play("key large_chicken_jump");
		// The jump key does nothing while nobody rides the chicken.
		assertEquals(0, chicken.m_20184_().f_82480_);
		// Ridden forward while facing north for 20 ticks, the chicken must end at exactly x 0.5, z
		// -5.5.
		g.play("face north", "interact " + chicken.m_19879_(), "move forward", "tick 20", "move stop");
		assertEquals(0.5, chicken.m_20185_(), 1e-5);
		assertEquals(-5.5, chicken.m_20189_(), 1e-5);
		g.play("key large_chicken_jump");
		// With a rider, the key gives an upward speed of 0.5.
		assertEquals(0.5, chicken.m_20184_().f_82480_);
		g.play("summon kb:spider_melon_entity 2 0 3", "hand kb:pulseup_katana");
		SpiderMelonEntityEntity melon = find(g, SpiderMelonEntityEntity.class);
		kill(g, melon);
		assertTrue(drops(g).contains("1 minecraft:melon_slice"), drops(g).toString());
		// Every dropped item must lie at the melon's x and z, the spot where it died.
		assertTrue(g.console.level.entities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20185_() == melon.m_20185_() && e.m_20189_() == melon.m_20189_()));
	}
}
