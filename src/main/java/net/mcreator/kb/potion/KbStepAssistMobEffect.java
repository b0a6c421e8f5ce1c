/*
 * Defines a neutral MobEffect that calls one procedure from m_6742_ and another from m_6386_,
 * giving each only the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.KbStepAssistEffectExpiresProcedure;
import net.mcreator.kb.procedures.KbStepAssistOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KbStepAssistMobEffect extends MobEffect {
	public KbStepAssistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13176134);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KbStepAssistOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs before the expiry procedure, so the procedure acts on the
		// entity after the base handling is done.
		super.m_6386_(entity, attributeMap, amplifier);
		KbStepAssistEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
