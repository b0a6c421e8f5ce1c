/*
 * Turns the amplifier of an entity's BAD_ENERGY_STACK effect into a penalty each time it is
 * called. Seven listed mob types lose both f_19597_ and the stack. At amplifier 0 a player only
 * gets an action-bar warning. Amplifiers 1, 2, 3 and 4 or more deal 0.5, 1.5, 2 and 4 damage of
 * type kb:arrhythmia_damage_type, and players also get a 10-tick f_19597_ at matching amplifier.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BadEnergyStackOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These mobs are immune to the effect
		if (entity instanceof Skeleton || entity instanceof WitherBoss || entity instanceof SkeletonHorse || entity instanceof Ghast || entity instanceof IronGolem
				|| entity instanceof WitherSkeleton || entity instanceof Stray) {
			// Once the stack is removed, the lookups below find no effect and fall back to 0. Only
			// the amplifier-0 branch runs, and since it messages only players, these mobs take no
			// damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KbModMobEffects.BAD_ENERGY_STACK.get());
		}
		// Each branch re-reads the amplifier and uses 0 when the effect is missing, so a missing
		// effect and amplifier 0 take the same path.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) == 0) {
			// Amplifier 0 causes no damage and only shows players the warning, sent from the
			// server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\u0410\u0440\u0438\u0442\u043C\u0438\u044F!"), true);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) == 1) {
			// The slowdown is re-applied on each call at the stack's amplifier, lasting 10 ticks.
			if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			// The damage type is resolved by key from the level's damage-type registry on every
			// call. Damage applies to any entity reaching this branch, not just players.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kb:arrhythmia_damage_type")))), 0.5f);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) == 2) {
			if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kb:arrhythmia_damage_type")))), 1.5f);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) == 3) {
			if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kb:arrhythmia_damage_type")))), 2);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) >= 4) {
			if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kb:arrhythmia_damage_type")))), 4);
		}
	}
}
