/*
 * Declares a neutral MobEffect whose only override, m_6584_, returns true for every duration and
 * amplifier.
 */
package net.mcreator.kb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedstonePunchMobEffect extends MobEffect {
	public RedstonePunchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4325376);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
