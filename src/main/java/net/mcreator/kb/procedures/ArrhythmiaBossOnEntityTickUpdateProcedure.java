/*
 * Drives the boss each tick through a small state machine kept in its persistent data: the number
 * IA counts ticks while the boss has a target, and the string State picks which attack handler
 * runs. Without a target the boss is forced back to Idle with IA at 0. At IA 20 in Idle,
 * BossStateProcedure is called, and the handler matching State then runs every tick until IA
 * reaches 220. The procedure also strips BAD_ENERGY_STACK from the boss and starts or stops the
 * boss music depending on whether any player is nearby.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.KbMod;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrhythmiaBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// IA only counts up while the mob has a target; losing the target resets both State and IA
		// at once.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Exact equality means this fires on a single tick, the 20th targeted tick, since IA rises
		// by 1 per tick here.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			BossStateProcedure.execute(entity);
		}
		// These checks are separate ifs, not else-ifs, so a handler that changes State can let a
		// later handler run in the same tick.
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			BossMeleeProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Fireball")) {
			BossFreballProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			BossSummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			BossRegenerationProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Teleport")) {
			BossTeleportAttackProcedure.execute(world, x, y, z, entity);
		}
		// Caps each state: a state started at IA 20 runs for up to 200 ticks before this reset to
		// Idle and 0, after which the count climbs toward 20 again.
		if (entity.getPersistentData().m_128459_("IA") >= 220) {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Clears BAD_ENERGY_STACK every tick, so the effect applied by the field block never stays
		// on the boss.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KbModMobEffects.BAD_ENERGY_STACK.get());
		// Searches a 30-block box centred on the boss for any player; an empty result clears
		// isMusicPlaying and stops the music for all players.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("isMusicPlaying", 0);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"stopsound @a * kb:fury-of-the-warehouse");
		} else {
			// Setting isMusicPlaying to 1 keeps the track from being queued again each tick; it
			// only restarts after every player leaves the box and one returns.
			if (entity.getPersistentData().m_128459_("isMusicPlaying") == 0) {
				entity.getPersistentData().m_128347_("isMusicPlaying", 1);
				// The sound plays 10 ticks later at the position captured now, not where the boss
				// will be by then.
				KbMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:fury-of-the-warehouse")), SoundSource.MUSIC, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:fury-of-the-warehouse")),
									SoundSource.MUSIC, 0.8f, 1, false);
						}
					}
				});
			}
		}
	}
}
