/*
 * Applies chestplate bonuses to a living entity on each call, according to the item in its chest
 * slot. Any of six shirt chestplates grants two one-tick hidden vanilla effects at amplifiers 2
 * and 0. The netherite, gold and emerald variants then add their own effects. Gold and emerald
 * re-add the second common effect at amplifiers 3 and 1, and the higher amplifier takes
 * precedence. All additions happen server-side only.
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

public class PlaidShirtBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chest slot is read again for each comparison. A non-living entity is treated as
		// wearing the empty stack, which matches none of the six items.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_IRON_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_DIAMOND_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_DEFAULT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.NETHERITE_SHIRT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_GOLD_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_EMERALD_CHESTPLATE.get()) {
			// These one-tick effects last only while the shirt is worn and this runs every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, false, false));
		}
		// Netherite adds 2 to an existing custom strength amplifier, so 1 becomes 3. With no
		// effect it starts at 1. Unlike the vanilla bonuses, this effect is marked ambient.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.NETHERITE_SHIRT_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KbModMobEffects.KB_STRENGTH.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), 1, (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(KbModMobEffects.KB_STRENGTH.get()) ? _livEnt.m_21124_(KbModMobEffects.KB_STRENGTH.get()).m_19564_() : 0) : 0) + 2, true, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STRENGTH.get(), 1, 1, true, false));
			}
		}
		// Gold re-applies the second common effect at amplifier 3, raising it above the 0 set
		// earlier in this call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_GOLD_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
		}
		// Emerald adds a 400-tick effect at amplifier 0. It also lifts the second common effect
		// from 0 to 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.PLAID_SHIRT_EMERALD_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
		}
	}
}
