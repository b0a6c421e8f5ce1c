/*
 * Declares a neutral MobEffect with no behaviour of its own beyond m_6584_ returning true for
 * every input.
 */
package net.mcreator.kb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlockingAttacksEffectMobEffect extends MobEffect {
	public BlockingAttacksEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3245960);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
