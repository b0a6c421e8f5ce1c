/*
 * Adds a share of 5 levels from the boots to the entity's DAMAGE_REFLECTION amplifier, so worn
 * pieces build up one effect. The effect lasts only one tick and is added only off the client, so
 * it needs repeated calls to persist.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NivoliteArmorArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// adds this piece's reflection level on top of the level already applied by other pieces
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KbModMobEffects.DAMAGE_REFLECTION.get())) {
			// For example, if another piece left amplifier 8, this sets 13. The new instance has
			// the higher amplifier, so it replaces the old one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.DAMAGE_REFLECTION.get(), 1,
						(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(KbModMobEffects.DAMAGE_REFLECTION.get())
								? _livEnt7.m_21124_(KbModMobEffects.DAMAGE_REFLECTION.get()).m_19564_()
								: 0) + 5,
						true, false));
		} else {
			// Without the effect, the amplifier starts at this piece's own 5 (level VI).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KbModMobEffects.DAMAGE_REFLECTION.get(), 1, 5, true, false));
		}
	}
}
