/*
 * Returns true only when the entity's persistent Slot value is at least 1. A null entity gives
 * false.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;

public class GopnikAvoidPlayerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Slot") >= 1) {
			return true;
		}
		return false;
	}
}
