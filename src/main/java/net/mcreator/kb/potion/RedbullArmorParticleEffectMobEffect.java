/*
 * Neutral mob effect whose m_6742_ passes the entity's level, its three coordinates and the entity
 * itself to RedbullArmorParticleEffectOnEffectActiveTickProcedure. m_6584_ answers true for every
 * input.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.RedbullArmorParticleEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedbullArmorParticleEffectMobEffect extends MobEffect {
	public RedbullArmorParticleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read fresh on each call, so the procedure follows the entity as it
		// moves.
		RedbullArmorParticleEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
