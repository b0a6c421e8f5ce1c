/*
 * Gives a wearer of the full tornado cactus armor set the HEALING_CACTUS effect when it is
 * attacked by a source of type DamageTypes.f_268585_ while its m_21223_ value is at most 40% of
 * m_21233_. Forge calls onEntityAttacked for each LivingAttackEvent, which forwards the source and
 * entity to the private execute. The public two-argument execute reaches the same check with a
 * null event, and the check never reads the event.
 */
package net.mcreator.kb.procedures;

import javax.annotation.Nullable;

import net.mcreator.kb.init.KbModItems;
import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TornadoCactusArmorHealingEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Each condition must hold in turn: four slot matches, the damage type, then the
		// threshold. For an m_21233_ of 20 the limit is 20 * 0.4 = 8.0, so an m_21223_ of 8
		// qualifies and 8.5 does not. A non-living entity gets -1 on both sides, and -1 <= -0.4
		// holds, so for it only the slot tests against ItemStack.f_41583_ decide.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KbModItems.TORNADO_CACTUS_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KbModItems.TORNADO_CACTUS_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KbModItems.TORNADO_CACTUS_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KbModItems.TORNADO_CACTUS_ARMOR_ARMOR_BOOTS.get()
				&& damagesource.m_276093_(DamageTypes.f_268585_) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4)) {
			// The effect lasts 100 ticks at amplifier 0 with both boolean flags true. It is added
			// only when m_5776_ of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) KbModMobEffects.HEALING_CACTUS.get(), 100, 0, true, true));
		}
	}
}
