/*
 * Adds f_19607_ to the living entity that finished using the item, lengthening any time it already
 * has left.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NachochipPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// extends the remaining duration of the effect by 20 ticks
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_)
					? _livEnt20.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0) + 20, 0, true, true));
	}
}
