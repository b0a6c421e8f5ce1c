/*
 * Defines a neutral MobEffect whose m_6742_ forwards only the entity to the iron heart tick
 * procedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.IronHeartOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IronHeartMobEffect extends MobEffect {
	public IronHeartMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8618884);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IronHeartOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
