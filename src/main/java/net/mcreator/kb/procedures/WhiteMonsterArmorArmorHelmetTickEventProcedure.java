/*
 * Applies an effect to a living entity only while it wears the complete white monster armor set:
 * helmet, chestplate, leggings and boots. The four slot checks are joined with &&, so evaluation
 * stops at the first slot whose item does not match.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhiteMonsterArmorArmorHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == KbModItems.WHITE_MONSTER_ARMOR_ARMOR_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == KbModItems.WHITE_MONSTER_ARMOR_ARMOR_CHESTPLATE.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == KbModItems.WHITE_MONSTER_ARMOR_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == KbModItems.WHITE_MONSTER_ARMOR_ARMOR_BOOTS.get())))) {
            // The effect lasts only 10 ticks at amplifier 0, with the ambient and visible flags
            // both false, so it lapses soon after calls stop or a piece is removed. It is added
            // only on the side where m_5776_ is false.
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
        }
    }
}
