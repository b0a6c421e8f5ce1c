/*
 * When KB_HEALTH_BOOST is applied, adds to attribute f_22276_ on top of its m_22115_ reading.
 * Repeated applications therefore accumulate until the expiry procedure resets it to 20.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KBHealthBoostEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 (or no effect, which also reads 0) adds 0+2 = 2. An amplifier above 0 adds
		// (amp+1)*2, for example amplifier 2 adds 6. Both branches therefore work out to
		// (amp+1)*2.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_HEALTH_BOOST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_HEALTH_BOOST.get()).m_19564_() : 0) == 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_HEALTH_BOOST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_HEALTH_BOOST.get()).m_19564_() : 0) + 2);
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_HEALTH_BOOST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_HEALTH_BOOST.get()).m_19564_() : 0) > 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_HEALTH_BOOST.get()))
							? _livEnt.m_21124_(KbModMobEffects.KB_HEALTH_BOOST.get()).m_19564_()
							: 0) + 1)
									* 2);
		}
	}
}
