/*
 * When KB_STRENGTH expires, sets attribute f_22281_ through m_22100_ to 1. The armor procedures
 * reapply that effect every call, so it expires once they stop.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KbStrengthEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
	}
}
