/*
 * Adds 2 to a living entity's value through m_21153_ when it wears the full Jeegoolee set. It is
 * reached from a shield-block event or by direct call.
 */
package net.mcreator.kb.procedures;

import javax.annotation.Nullable;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JeegooleeArmorArmorHelmetTickEventProcedure {
	/**
	 * Forwards to execute only when both the event and its entity are non-null.
	 */
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching Jeegoolee pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KbModItems.JEEGOOLEE_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.JEEGOOLEE_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KbModItems.JEEGOOLEE_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KbModItems.JEEGOOLEE_ARMOR_ARMOR_BOOTS.get()) {
			// The new value is the m_21223_ reading plus 2, for example 10 becomes 12. The -1
			// fallback is never used, because this is already inside the LivingEntity check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 2));
		}
	}
}
