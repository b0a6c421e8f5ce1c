/*
 * Passes 10 to m_20254_ on the given entity, and does nothing for a null entity.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;

public class DoubleYouRedToolsPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
