/*
 * Harmful mob effect. Every m_6742_ call runs AntiGravityEffectOnEffectActiveTickProcedure with
 * the entity's level. AntiGravityEffectEffectExpiresProcedure runs after the inherited m_6386_
 * handling.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.AntiGravityEffectEffectExpiresProcedure;
import net.mcreator.kb.procedures.AntiGravityEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiGravityEffectMobEffect extends MobEffect {
	public AntiGravityEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiGravityEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, so the inherited handling completes before the expiry procedure acts
		// on the entity.
		AntiGravityEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so this check never filters out a tick.
		return true;
	}
}
