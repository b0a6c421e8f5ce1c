/*
 * On a server level only, spawns a light capsule entity at the block position of the hit with the
 * MOB_SUMMONED spawn type; on the client nothing happens.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LightCapsuleProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			KbModEntities.LIGHT_CAPSULE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
