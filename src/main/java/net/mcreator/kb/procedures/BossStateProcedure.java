/*
 * Picks the boss's next state from five names and keeps a three-step history in persistent
 * strings. It rejects a pick that equals either of the two previous states by calling itself
 * again. Each pick resets "IA" to 0 so the chosen state's timeline starts fresh.
 */
package net.mcreator.kb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BossStateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double StateSelector = 0;
         // The history shifts before the draw, so afterwards LastState holds the state that just
         // ended.
         entity.getPersistentData().m_128359_("PreviousLastState", entity.getPersistentData().m_128461_("LastState"));
         entity.getPersistentData().m_128359_("LastState", entity.getPersistentData().m_128461_("State"));
         // Both bounds are inclusive, giving one of the five values 0–4 handled below.
         StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
         if (StateSelector == 0) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128359_("State", "Melee");
         }

         if (StateSelector == 1) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128359_("State", "Fireball");
         }

         if (StateSelector == 2) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128359_("State", "Summon");
         }

         if (StateSelector == 3) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128359_("State", "Regeneration");
         }

         if (StateSelector == 4) {
            entity.getPersistentData().m_128347_("IA", 0);
            entity.getPersistentData().m_128359_("State", "Teleport");
         }

         // The retry calls execute again, which shifts the history once more. Take State Melee,
         // LastState Fireball and PreviousLastState Summon: after a rejected pick of Fireball,
         // LastState is Fireball and PreviousLastState is Melee before the next draw. Each draw
         // excludes at most two of the five names, so it is accepted with chance at least 3/5.
         if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("LastState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousLastState"))) {
            execute(entity);
         }

      }
   }
}
