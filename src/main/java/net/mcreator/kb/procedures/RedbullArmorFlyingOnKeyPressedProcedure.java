/*
 * Handles a flight key press. A full RED_BULL_ARMOR set from head to feet grants two effects
 * outright, while a KB_JETPACK_CHESTPLATE in the chest slot grants the same effects only by
 * spending stored charge. Both effect instances last 99999 ticks with the ambient and visible
 * flags off. Each is applied only when the negated m_5776_ check on the entity's level passes.
 * Charge is kept as a double in the chest stack's tag under "jetpack_charge".
 */
package net.mcreator.kb.procedures;

import java.text.DecimalFormat;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedbullArmorFlyingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching piece; a non-living entity reads
		// ItemStack.f_41583_ for every slot instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.REDBULL_ARMOR_PARTICLE_EFFECT.get(), 99999, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == KbModItems.KB_JETPACK_CHESTPLATE.get()) {
			// Charge must exceed 2, so it never falls below 2. At 3, one press leaves 2 and the
			// next press shows the empty message. Each successful press costs exactly 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128459_("jetpack_charge") > 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_(
						"jetpack_charge",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128459_("jetpack_charge")) - 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.REDBULL_ARMOR_PARTICLE_EFFECT.get(), 99999, 0, false, false));
				// DecimalFormat("##") prints the charge as a whole number, and the value shown is
				// read after the decrement. For example, a press at 150 shows "Заряд: 149 /
				// 12000".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Заряд: " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jetpack_charge"))
									+ " / 12000"),
							true);
			} else {
				// Any charge of 2 or less lands here; the charge is left as it is and no effects
				// are applied.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Закончился заряд"), true);
			}
		}
	}
}
