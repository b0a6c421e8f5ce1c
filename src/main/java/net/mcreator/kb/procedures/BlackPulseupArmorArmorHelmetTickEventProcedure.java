/*
 * Applies four effects while an entity wears the full Black Pulseup set: three vanilla effects and
 * KB_STRENGTH, each for 20 ticks. All four slot comparisons must match before any effect is
 * applied. Each effect then has its own guard that repeats the living-entity and m_5776_() checks.
 * The short duration means the effects lapse about 20 ticks after the set is broken.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackPulseupArmorArmorHelmetTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KbModItems.BLACK_PULSEUP_ARMOR_ARMOR_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.BLACK_PULSEUP_ARMOR_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KbModItems.BLACK_PULSEUP_ARMOR_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KbModItems.BLACK_PULSEUP_ARMOR_ARMOR_BOOTS.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Amplifier 1, ambient true, particles hidden.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Amplifier 2, the highest of the four.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 2, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Amplifier 0, the base level.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The mod's KB_STRENGTH at amplifier 1, one level below the Baltika 9 full-set
               // bonus.
               _entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), 20, 1, true, false));
            }
         }

      }
   }
}
