/*
 * Sets off an explosion of power 3 with TNT interaction and no source entity at the hit point,
 * only when the world is a Level whose m_5776_ check is false.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastCapsuleProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
