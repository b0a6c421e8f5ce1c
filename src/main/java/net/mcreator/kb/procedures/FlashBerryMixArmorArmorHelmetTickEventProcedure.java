/*
 * Gives per-tick armor bonuses to the wearer. When all four FLASH_BERRY_MIX_ARMOR_ARMOR pieces are
 * worn, it grants f_19605_. The helmet on its own raises the f_19603_ level by one step on each
 * call. A non-living entity is given ItemStack.f_41583_ for every slot, so neither slot check
 * passes for it.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashBerryMixArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately, and the && chain stops at the first slot whose item does
		// not match. A mixed set, such as this helmet worn with other boots, gets no f_19605_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_BERRY_MIX_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_BERRY_MIX_ARMOR_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_BERRY_MIX_ARMOR_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_BERRY_MIX_ARMOR_ARMOR_BOOTS.get()))) {
			// The effect is added only when the level's m_5776_() is false. It lasts 20 ticks (one
			// second) at amplifier 2, with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KbModItems.FLASH_BERRY_MIX_ARMOR_ARMOR_HELMET.get()) {
			// If f_19603_ is already present, it is added again for a single tick at its current
			// amplifier plus one. For example, a wearer at amplifier 3 gets an instance at
			// amplifier 4.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
							? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
							: 0) + 1, true, false));
			} else {
				// Otherwise the effect starts at amplifier 0, again for one tick, with the ambient
				// flag true and particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 0, true, false));
			}
		}
	}
}
