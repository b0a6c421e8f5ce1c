/*
 * Decides whether bone meal succeeds on a red oak planting: true with about a 10% chance. Because
 * && short-circuits, RedOakPlantingGrowConditionProcedure is consulted only on that successful
 * roll.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RedOakPlantingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1 && (RedOakPlantingGrowConditionProcedure.execute(world, x, y, z))) {
			return true;
		}
		return false;
	}
}
