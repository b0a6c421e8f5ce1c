/*
 * Grants the advancement kb:red_bull_armor_set_adv when a server player wears all four Red Bull
 * armor pieces. The advancement's progress is looked up, and if m_8193_ reports false, each
 * criterion name from m_8219_ is passed to m_135988_ for that advancement.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedBullArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks are joined by &&, so a missing or mismatched piece in any slot ends
		// the check there.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == KbModItems.RED_BULL_ARMOR_ARMOR_BOOTS
						.get()) {
			// Only a ServerPlayer can receive the advancement. Any other entity, including a
			// living one wearing the full set, gets nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kb:red_bull_armor_set_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This guard skips the award work on calls after m_8193_ reports true for the
				// progress.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
