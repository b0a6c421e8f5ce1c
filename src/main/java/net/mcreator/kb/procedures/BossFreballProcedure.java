/*
 * Drives a boss fireball phase from the IA value in the entity's persistent data; this code only
 * reads IA and never advances it. Each shot is built on a non-client Level by a LivingEntity
 * shooter and aimed from the boss toward the target its Mob code returns. When IA reaches 210,
 * BossStateProcedure takes over and chooses what follows.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.entity.BossSmallFireballProjectileEntity;
import net.mcreator.kb.init.KbModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossFreballProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A small fireball at the target every 20 ticks from tick 20 to 180, then the next state
		if (entity.getPersistentData().m_128459_("IA") % 20 == 0 && entity.getPersistentData().m_128459_("IA") >= 20 && entity.getPersistentData().m_128459_("IA") <= 180) {
			if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
				BossSmallFireballProjectileEntity _fireball = new BossSmallFireballProjectileEntity(KbModEntities.BOSS_SMALL_FIREBALL_PROJECTILE.get(), _shooter, _level);
				// The direction is the target position minus the boss position on each axis, with
				// speed 1.5 and spread 0.
				_fireball.m_6686_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
						((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()),
						((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 1.5f, 0);
				// The values 5 and 1 are set through m_36781_ and m_36735_ on each fireball before
				// it is spawned.
				_fireball.m_36781_(5);
				_fireball.m_36735_(1);
				_level.m_7967_(_fireball);
			}
		}
		// The 30-tick gap after the last shot at 180 passes before the handoff at 210.
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			BossStateProcedure.execute(entity);
		}
	}
}
