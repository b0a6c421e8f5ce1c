/*
 * Limits a projectile's lifetime with a counter kept in its persistent data.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;

public class SeedProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Count flight ticks and remove the projectile on the tenth
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// The test is equality, not >=, so only the call that makes the count exactly 10 can
		// remove the projectile, and only when m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 10 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
