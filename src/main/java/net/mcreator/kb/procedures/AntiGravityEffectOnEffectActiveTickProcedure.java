/*
 * Runs each active tick of the anti gravity effect: it may damage the entity, then applies
 * MobEffects.f_19620_ scaled from the effect's own values. Two values are read again and again
 * with the same pattern, m_19564_ and m_19557_ from the ANTI_GRAVITY_EFFECT instance, with 0 used
 * when the entity is not living or lacks the effect. Damage uses the DamageTypes.f_268515_ source
 * and happens only while m_19557_ is above 30.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiGravityEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branch is chosen on m_19564_: when it is 0, or when the effect is missing, this
		// branch deals a flat 1 damage.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()).m_19564_() : 0)
				: 0) == 0) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()).m_19557_() : 0)
					: 0) > 30) {
				// The damage source is built each tick from the world's registry access, so world
				// must be non-null here even though only entity is guarded.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()).m_19557_() : 0)
					: 0) > 30) {
				// Damage is 0.5 + m_19564_ * 0.5. For example, 1 gives 1.0 and 3 gives 2.0, while
				// the 0 case above gives 1 instead of 0.5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) (0.5
								+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()).m_19564_()
												: 0)
										: 0))
										* 0.5));
			}
		}
		// Skipped where m_5776_ is true. The new instance copies the effect's m_19557_ value and
		// uses its m_19564_ value plus 2; with the effect missing, that is 0 and 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()).m_19557_() : 0)
							: 0,
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KbModMobEffects.ANTI_GRAVITY_EFFECT.get()).m_19564_() : 0)
							: 0) + 2));
	}
}
