/*
 * On each active tick of the effect, reapplies f_19604_ for 60 ticks with both false flags. Its
 * remaining time therefore stays near 60 while the drunk effect lasts, and it runs out within 60
 * ticks after that.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrunkEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A drunk entity keeps its head spinning while the effect lasts
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
	}
}
