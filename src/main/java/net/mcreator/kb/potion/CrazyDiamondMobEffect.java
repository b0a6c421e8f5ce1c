/*
 * Declares a neutral MobEffect whose only override, m_6584_, returns true for every duration and
 * amplifier.
 */
package net.mcreator.kb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrazyDiamondMobEffect extends MobEffect {
	public CrazyDiamondMobEffect() {
		super(MobEffectCategory.NEUTRAL, -36467);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
