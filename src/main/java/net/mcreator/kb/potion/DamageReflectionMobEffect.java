/*
 * Declares a neutral MobEffect with no logic of its own; m_6584_ returns true for every input.
 */
package net.mcreator.kb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageReflectionMobEffect extends MobEffect {
	public DamageReflectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
