/*
 * On 0.4 of hits, gives the struck entity the f_19597_ effect at amplifier 9 for 60 ticks and puts
 * 10 particles one block above it. The effect is applied only off the client, and the particles
 * appear only on a ServerLevel.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoubleYouGreenToolsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			// Slowness X takes the whole movement speed away for 3 seconds
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.3, 0.3, 0);
		}
	}
}
