/*
 * Clears effects from a living entity while all four of its armor slots hold the Flash armor
 * pieces. Each call removes at most one effect: f_19614_ if present, otherwise f_19615_.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ for every slot. All four slots
		// must match their set pieces before anything is removed.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == KbModItems.FLASH_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == KbModItems.FLASH_ARMOR_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == KbModItems.FLASH_ARMOR_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == KbModItems.FLASH_ARMOR_ARMOR_BOOTS.get()) {
			// Because of the else-if, an entity with both effects loses f_19614_ on this call and
			// loses f_19615_ only on a later call.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			} else if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
