/*
 * Applies effect f_19608_ at amplifier 1 and effect f_19593_ at amplifier 2 while a living entity
 * wears all four pieces of the Pulsup armor set. Each lasts 20 ticks, so repeated calls keep them
 * running, and they end about a second after the set is broken.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PulsupArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks are joined by &&, so a missing or mismatched piece in any slot
		// stops the chain at that slot and applies nothing.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSUP_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == KbModItems.PULSUP_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSUP_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSUP_ARMOR_ARMOR_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Ambient is true and visible is false here. A 20-tick duration is one second at
				// 20 ticks per second.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 20, (int) 1, true, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// Amplifier 2 shows in game as level III.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 20, (int) 2, true, false));
			}
		}
	}
}
