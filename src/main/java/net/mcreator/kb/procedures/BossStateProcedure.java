package net.mcreator.kb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BossStateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double StateSelector = (double)0.0F;
         entity.getPersistentData().m_128359_("PreviousLastState", entity.getPersistentData().m_128461_("LastState"));
         entity.getPersistentData().m_128359_("LastState", entity.getPersistentData().m_128461_("State"));
         StateSelector = (double)Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
         if (StateSelector == (double)0.0F) {
            entity.getPersistentData().m_128347_("IA", (double)0.0F);
            entity.getPersistentData().m_128359_("State", "Melee");
         }

         if (StateSelector == (double)1.0F) {
            entity.getPersistentData().m_128347_("IA", (double)0.0F);
            entity.getPersistentData().m_128359_("State", "Fireball");
         }

         if (StateSelector == (double)2.0F) {
            entity.getPersistentData().m_128347_("IA", (double)0.0F);
            entity.getPersistentData().m_128359_("State", "Summon");
         }

         if (StateSelector == (double)3.0F) {
            entity.getPersistentData().m_128347_("IA", (double)0.0F);
            entity.getPersistentData().m_128359_("State", "Regeneration");
         }

         if (StateSelector == (double)4.0F) {
            entity.getPersistentData().m_128347_("IA", (double)0.0F);
            entity.getPersistentData().m_128359_("State", "Teleport");
         }

         if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("LastState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousLastState"))) {
            execute(entity);
         }

      }
   }
}
