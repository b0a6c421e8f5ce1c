/*
 * Applies effect f_19598_ at amplifier 1 for 60 ticks while a living entity holds either the
 * tool-pack shovel or the tool-pack hoe. Each call renews the effect, so it fades within 3 seconds
 * once calls stop.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PulseupToolPackShovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of four checks is enough: shovel or hoe, in the stack from m_21205_ or from
		// m_21206_. Holding several matching tools still applies the effect just once per call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSEUP_TOOL_PACK_SHOVEL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSEUP_TOOL_PACK_SHOVEL.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSEUP_TOOL_PACK_HOE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KbModItems.PULSEUP_TOOL_PACK_HOE.get())
				&& entity instanceof LivingEntity _entity) {
			// Ambient and visible are both true here. The 60-tick duration is 3 seconds at 20
			// ticks per second.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 60, (int) 1, true, true));
		}
	}
}
