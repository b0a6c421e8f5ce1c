/*
 * Runs on each flight tick of a projectile. It sets the entity's m_20242_ flag, counts calls in
 * the persistent double "Fly", and sends 30 particles at the given position when the world is a
 * ServerLevel. It removes the projectile once the count reaches 35.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossSmallFireballWhileProjectileFlyingTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
      if (immediatesourceentity != null) {
         immediatesourceentity.m_20242_(true);
         // A missing "Fly" key reads as 0, so the first call stores 1 and the 35th call triggers
         // removal below.
         immediatesourceentity.getPersistentData().m_128347_("Fly", immediatesourceentity.getPersistentData().m_128459_("Fly") + 1);
         if (world instanceof ServerLevel _level) {
            // The particles spread 0.15 on each axis with speed 0.
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0.15, 0.15, 0.15, 0);
         }

         if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 35 && !immediatesourceentity.m_9236_().m_5776_()) {
            immediatesourceentity.m_146870_();
         }

      }
   }
}
