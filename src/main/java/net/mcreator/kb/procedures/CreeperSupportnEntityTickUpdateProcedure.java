/*
 * Hands each tick to ZombieSupportOnEntityTickUpdateProcedure with the same arguments, so both
 * share one behaviour; a null entity stops before the call.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSupportnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ZombieSupportOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
