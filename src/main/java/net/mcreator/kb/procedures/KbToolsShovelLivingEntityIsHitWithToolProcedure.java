/*
 * Spawns 15 particles one block above the given point, spread 0.3 on each axis with speed 0.05, on
 * a ServerLevel only.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KbToolsShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 15, 0.3, 0.3, 0.3, 0.05);
	}
}
