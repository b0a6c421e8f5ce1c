/*
 * Defines a neutral MobEffect tied to a start procedure and an expiry procedure, each given only
 * the entity. m_6385_ replaces the base behaviour outright, while m_6386_ runs the base version
 * first and then the expiry procedure.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.KBHealthBoostEffectExpiresProcedure;
import net.mcreator.kb.procedures.KBHealthBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KBHealthBoostMobEffect extends MobEffect {
	public KBHealthBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KBHealthBoostEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ finishes before the expiry procedure runs, so that procedure sees the
		// entity after the base handling.
		super.m_6386_(entity, attributeMap, amplifier);
		KBHealthBoostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
