/*
 * Drives a boss melee attack as a timeline keyed on the persistent double "IA". At set values it
 * equips a katana and applies an effect, dashes, swaps the held item and applies a second effect,
 * then hands off to BossStateProcedure. "IA" is only read here. The tests use exact equality, so a
 * step fires only when "IA" equals 20, 100, 180 or 210.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BossMeleeProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double Chain = 0;
         double ChainWait = 0;
         if (entity.getPersistentData().m_128459_("IA") == 20) {
            if (entity instanceof LivingEntity _entity) {
               // A copy of the PULSEUP_KATANA stack with its count set to 1 replaces the main-hand
               // item. Only for a Player is m_6596_() also called on the inventory.
               ItemStack _setstack = (new ItemStack(KbModItems.PULSEUP_KATANA.get())).m_41777_();
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 180 ticks at amplifier 1.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1));
            }
         }

         if (entity.getPersistentData().m_128459_("IA") == 100) {
            // At 100, 80 counts after the katana is equipped, BossDashProcedure launches the boss.
            BossDashProcedure.execute(entity);
         }

         if (entity.getPersistentData().m_128459_("IA") == 180) {
            if (entity instanceof LivingEntity _entity) {
               // The katana is replaced with a one-count stack of Blocks.f_50016_, which ends the
               // armed phase.
               ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 35 ticks at amplifier 3.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
            }
         }

         if (entity.getPersistentData().m_128459_("IA") == 210) {
            // At 210, BossStateProcedure picks the next state and resets "IA" to 0, so the next
            // state's timeline starts from zero.
            BossStateProcedure.execute(entity);
         }

      }
   }
}
