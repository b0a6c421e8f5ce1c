/*
 * Applies one of eight vanilla effects to a hit entity, each for 140 ticks at amplifier 1 with
 * ambient and visible both true. The branches form an else-if chain in which every test draws a
 * fresh Math.random(). Because of that, the thresholds are not the real odds, and each branch's
 * chance is its threshold times the chance of reaching it.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackPulseupDaggerLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (Math.random() <= 0.1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // First branch: 0.1.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, true, true));
            }
         } else if (Math.random() <= 0.2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // This branch is reached with chance 0.9, so it fires with 0.9 × 0.2 = 0.18.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 140, 1, true, true));
            }
         } else if (Math.random() <= 0.3) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Reached with 0.72, so the chance is 0.72 × 0.3 = 0.216.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 1, true, true));
            }
         } else if (Math.random() <= 0.4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 0.504 × 0.4 = 0.2016.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 140, 1, true, true));
            }
         } else if (Math.random() <= 0.5) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 0.3024 × 0.5 = 0.1512.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 1, true, true));
            }
         } else if (Math.random() <= 0.6) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 0.1512 × 0.6 = 0.09072.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 140, 1, true, true));
            }
         } else if (Math.random() <= 0.7) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 0.06048 × 0.7 ≈ 0.0423.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1, true, true));
            }
         } else if (Math.random() <= 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 1, true, true));
         }

      }
   }
}
