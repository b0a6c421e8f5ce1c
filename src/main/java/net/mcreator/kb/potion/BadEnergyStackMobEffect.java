/*
 * Defines a harmful MobEffect that hands its work to two procedures. m_6385_ runs the started
 * procedure with no arguments, m_6742_ passes the entity and its m_9236_() level to the tick
 * procedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.kb.potion;

import net.mcreator.kb.procedures.BadEnergyStackEffectStartedappliedProcedure;
import net.mcreator.kb.procedures.BadEnergyStackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BadEnergyStackMobEffect extends MobEffect {
	public BadEnergyStackMobEffect() {
		super(MobEffectCategory.HARMFUL, -16208385);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Entity, attribute map and amplifier are all dropped, so the started procedure cannot
		// tell which entity it runs for.
		BadEnergyStackEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BadEnergyStackOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
