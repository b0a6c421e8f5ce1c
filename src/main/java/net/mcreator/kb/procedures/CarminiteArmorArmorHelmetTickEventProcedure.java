/*
 * Applies the blocking-attacks effect to a living entity for a duration of 1, ambient and not
 * visible, adding 8 to the amplifier its current instance reports, or using 8 if none exists.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarminiteArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When present, the m_19564_ value of the current instance plus 8 is used, e.g. 2 gives
		// 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get(), 1,
						(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get())) ? _livEnt2
								.m_21124_(KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get()).m_19564_() : 0)) + 8, true, false));
		} else {
			// Absent the effect, amplifier 8 is set; no effect is added while m_5776_ of m_9236_
			// returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BLOCKING_ATTACKS_EFFECT.get(), 1, 8, true, false));
		}
	}
}
