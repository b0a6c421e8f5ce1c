/*
 * Runs a boss teleport-and-dash phase keyed to IA. BossTeleportProcedure fires at IA 20, 60 and
 * 100, and BossDashProcedure fires five ticks after each, so every dash comes after its teleport.
 * IA 140 ends the phase through BossStateProcedure.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossTeleportAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three teleports beside the target, each followed by a dash at it, then the next state
		if (entity.getPersistentData().m_128459_("IA") == 20 || entity.getPersistentData().m_128459_("IA") == 60 || entity.getPersistentData().m_128459_("IA") == 100) {
			BossTeleportProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 25 || entity.getPersistentData().m_128459_("IA") == 65 || entity.getPersistentData().m_128459_("IA") == 105) {
			BossDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 140) {
			BossStateProcedure.execute(entity);
		}
	}
}
