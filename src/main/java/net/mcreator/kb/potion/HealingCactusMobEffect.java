/*
 * Defines a neutral MobEffect whose m_6742_ passes only the entity to the healing cactus tick
 * procedure, and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.HealingCactusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealingCactusMobEffect extends MobEffect {
	public HealingCactusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342541);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HealingCactusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
