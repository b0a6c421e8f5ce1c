/*
 * Spawns one ExperienceOrb at the given point, worth a random amount from Mth.m_216271_ between 20
 * and 50, only when the world is a ServerLevel.
 */
package net.mcreator.kb.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class CVioletSwordOfInfwhLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 50));
			_level.m_7967_(entityToSpawn);
		}
	}
}
