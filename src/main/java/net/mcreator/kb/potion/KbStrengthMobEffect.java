/*
 * Defines a neutral MobEffect that runs a start procedure from m_6385_ and an expiry procedure
 * from m_6386_, each taking the entity. m_6385_ does not call super, while m_6386_ calls super
 * before its procedure.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.KbStrengthEffectExpiresProcedure;
import net.mcreator.kb.procedures.KbStrengthEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KbStrengthMobEffect extends MobEffect {
	public KbStrengthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2228224);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KbStrengthEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base m_6386_ work ahead of the expiry procedure; swapping
		// the two lines would change what the procedure sees.
		super.m_6386_(entity, attributeMap, amplifier);
		KbStrengthEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
