/*
 * Runs a boss healing phase keyed to the IA value in persistent data. At IA 20 the boss gets the
 * f_19597_ effect for 100 ticks at amplifier 3. At each multiple of 20 from 20 to 100 it gains 15
 * health and gives off 40 particles. At IA 120, BossStateProcedure picks the next phase.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BossRegenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boss stands still and heals 15 every 20 ticks up to tick 100, then the next state
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
		}
		if (entity.getPersistentData().m_128459_("IA") % 20 == 0 && entity.getPersistentData().m_128459_("IA") >= 20 && entity.getPersistentData().m_128459_("IA") <= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 15));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 40, 0.5, 1, 0.5, 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			BossStateProcedure.execute(entity);
		}
	}
}
