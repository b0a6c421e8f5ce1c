/*
 * Sets the entity's motion toward the entity returned by m_5448_(), giving the short leap used by
 * the melee attack.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BossDashProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Each axis uses 0.25·d − 0.15·d = 0.1·d of the offset d to that entity, plus 0.25 on y.
         // An offset of 20 on x and 2 on y gives (2.0, 0.45, 0). This requires a Mob whose
         // m_5448_() returns an entity.
         entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.25 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15), (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.25 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 + 0.25), (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.25 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15)));
      }
   }
}
