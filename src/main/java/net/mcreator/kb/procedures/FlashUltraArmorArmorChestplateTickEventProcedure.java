/*
 * Steps KB_STRENGTH up by one amplifier on each call, so an entity at amplifier 2 gets a one-tick
 * instance at 3. An entity without the effect gets a one-tick instance at amplifier 0. Nothing is
 * added for null or non-living entities, or when the level's m_5776_() is true.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashUltraArmorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KbModMobEffects.KB_STRENGTH.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), (int) 1,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STRENGTH.get())
								? _livEnt.m_21124_(KbModMobEffects.KB_STRENGTH.get()).m_19564_()
								: 0) + 1,
						true, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), (int) 1, 0, true, false));
		}
	}
}
