/*
 * Runs for an entity wearing the Baltika 9 helmet. If the other three slots also hold the matching
 * chestplate, leggings and boots, it first grants KB_STRENGTH at amplifier 2. It then steps
 * KB_HEALTH_BOOST up in the same way as the other Baltika 9 piece procedures. When several pieces
 * run, each call reads whatever amplifier the entity has at that moment, so the level depends on
 * how many piece procedures have run.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Baltika9armorArmorHelmetTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The helmet is checked first; the three remaining slots are checked only inside this
         // branch.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KbModItems.BALTIKA_9ARMOR_ARMOR_HELMET.get()) {
            // This is the full-set test: chest, legs and feet must each hold their Baltika 9 item.
            // Short-circuit && stops at the first slot that differs.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.BALTIKA_9ARMOR_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KbModItems.BALTIKA_9ARMOR_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KbModItems.BALTIKA_9ARMOR_ARMOR_BOOTS.get()) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // KB_STRENGTH lasts one tick at amplifier 2. Once this branch stops running, for
                  // example after a piece is taken off, the bonus runs out almost at once.
                  _entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), 1, 2, true, false));
               }
            }

            // The health-boost step runs whether or not the full set is worn.
            if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KbModMobEffects.KB_HEALTH_BOOST.get())) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // The existing amplifier is raised by one, so amplifier 1 becomes 2.
                  _entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_HEALTH_BOOST.get(), 1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.KB_HEALTH_BOOST.get()) ? _livEnt.m_21124_(KbModMobEffects.KB_HEALTH_BOOST.get()).m_19564_() : 0 : 0) + 1, true, false));
               }
            } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The effect starts at amplifier 0 when none is present.
               _entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_HEALTH_BOOST.get(), 1, 0, true, false));
            }
         }

      }
   }
}
