/*
 * Runs once per flight tick of the katana dash projectile. Each call invokes m_20242_(true) on the
 * projectile, sends 120 particles around its position with offsets 0.5, 0 and 1.3, and adds one to
 * the KPF double in its persistent data.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PulseupKatanaDashAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("KPF", (immediatesourceentity.getPersistentData().m_128459_("KPF") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 120, 0.5, 0, 1.3, 0);
		// KPF reads as 0 before the first call, so it equals 10 on the tenth call. The test is for
		// equality, so only that call reaches m_146870_.
		if ((immediatesourceentity.getPersistentData().m_128459_("KPF")) == 10) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
