/*
 * Neutral mob effect with no behaviour of its own beyond m_6584_ answering true for every duration
 * and amplifier.
 */
package net.mcreator.kb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldPunchEffectMobEffect extends MobEffect {
	public ShieldPunchEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
