/*
 * Keeps effects going each call while the entity wears all four Flash Ultra armor pieces, and
 * steps up KB_STRENGTH. Every effect here lasts 1 tick, so it only stays in force if this runs
 * again on the next call. All applications sit behind the negated m_5776_ check of the entity's
 * level.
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

public class FlashUltraArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double baseSpeed = 0;
		// All four slots must match. A non-living entity is compared through ItemStack.f_41583_
		// instead of a slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_ULTRA_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_ULTRA_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_ULTRA_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_ULTRA_ARMOR_ARMOR_BOOTS.get()) {
			// Vanilla f_19596_ at amplifier 0 and f_19598_ at amplifier 1, each for 1 tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, (int) (0)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, (int) (1)));
		}
		// KB_STRENGTH is reapplied at one level above its current amplifier, as ambient and not
		// visible. For example, amplifier 2 becomes 3, so each call raises it by one while it
		// persists. Without the effect, it starts at amplifier 0.
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(KbModMobEffects.KB_STRENGTH.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), 1, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STRENGTH.get())) ? _livEnt.m_21124_(KbModMobEffects.KB_STRENGTH.get()).m_19564_() : 0) + 1, true, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), 1, 0, true, false));
		}
	}
}
