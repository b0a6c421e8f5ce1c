/*
 * Defines a harmful MobEffect whose m_6742_ hands the entity and its m_9236_() level to the drunk
 * tick procedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.DrunkEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkEffectMobEffect extends MobEffect {
	public DrunkEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9006490);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
