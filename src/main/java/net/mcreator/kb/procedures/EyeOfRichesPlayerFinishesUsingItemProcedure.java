/*
 * Gives an entity two 2400-tick effects. For a server player it also completes every remaining
 * criterion of the kb:eye_of_riches_adv advancement.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOfRichesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// EYE_OF_RICHES_EFFECT uses ambient and visible set to true, while f_19604_ is added at
		// amplifier 0 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KbModMobEffects.EYE_OF_RICHES_EFFECT.get(), (int) 2400, (int) 0, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 2400, (int) 0, (false), (false)));
		if (entity instanceof ServerPlayer _player) {
			// Looks up the advancement through the player's server and reads this player's
			// progress on it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kb:eye_of_riches_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only unfinished progress is touched. Each criterion from m_8219_ is awarded through
			// m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
