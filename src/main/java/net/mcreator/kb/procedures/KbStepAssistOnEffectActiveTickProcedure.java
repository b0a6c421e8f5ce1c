/*
 * On each active tick of KB_STEP_ASSIST, sets STEP_HEIGHT_ADDITION from the effect's amplifier.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class KbStepAssistOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each amplifier maps to (amp+1)*0.5: 0 gives 0.5 and 4 gives 2.5. With no effect the
		// amplifier reads 0, giving 0.5. An amplifier above 4 matches no branch and leaves the
		// value unchanged.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STEP_ASSIST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_STEP_ASSIST.get()).m_19564_() : 0) == 0) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.5);
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STEP_ASSIST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_STEP_ASSIST.get()).m_19564_() : 0) == 1) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STEP_ASSIST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_STEP_ASSIST.get()).m_19564_() : 0) == 2) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.5d);
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STEP_ASSIST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_STEP_ASSIST.get()).m_19564_() : 0) == 3) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STEP_ASSIST.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_STEP_ASSIST.get()).m_19564_() : 0) == 4) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2.5d);
		}
	}
}
