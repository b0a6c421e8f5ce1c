/*
 * Runs a boss summon phase keyed to IA in persistent data. The summon happens once, at IA 20, and
 * at IA 60 BossStateProcedure takes over.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BossSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two red sentinels beside the boss, then the next state
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Each of the two sentinels gets its own x and z offset from Mth.m_216271_ over -3 and
			// 3, at the boss's own y, so the two can land on the same block.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level)
					KbModEntities.RED_SENTINEL.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
			}
			// The 120 particles are spread 1.5 across x and z and 1 in height, one block above the
			// given point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y + 1, z, 120, 1.5, 1, 1.5, 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			BossStateProcedure.execute(entity);
		}
	}
}
