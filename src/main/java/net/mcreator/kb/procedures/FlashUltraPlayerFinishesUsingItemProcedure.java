/*
 * Handles finishing use of an item: vanilla boosts on the first use, then a stacking
 * BAD_ENERGY_STACK effect on later uses. The persistent flag isEnergyDrinked marks that a first
 * use happened. IronHeartOnEffectActiveTickProcedure can remove BAD_ENERGY_STACK, and that changes
 * which branch the next use takes.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlashUltraPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Not a first use if the flag is set or the entity already has BAD_ENERGY_STACK.
		if (entity.getPersistentData().m_128471_("isEnergyDrinked") || (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()))) {
			// The kb:heartbeat sound is played through m_5594_ with a null first argument on one
			// branch of the m_5776_ check, and through m_7785_ at x, y, z on the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:heartbeat")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Taken when BAD_ENERGY_STACK is present with an amplifier of at least 0.
			if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) >= (0)) {
				// Stacking: the effect is reapplied for 1000 ticks at its amplifier plus one, for
				// example 1 becomes 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 1000, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())) ? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_() : 0) + 1));
				// Removes the same four vanilla effects that the other branches grant.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else {
				// The flag is set but there is no stack (for example, after IronHeart removed it).
				// The stack restarts at amplifier 0 and the first-use boosts are granted again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 1000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, false));
			}
		} else {
			// The flag is set to true, and nothing shown clears it. Every later use therefore
			// takes the first branch.
			entity.getPersistentData().m_128379_("isEnergyDrinked", true);
			// The four boosts are f_19596_ for 2400 ticks at amplifier 1, f_19606_ for 2100 at 1,
			// f_19600_ for 1200 at 1 and f_19598_ for 1200 at 2, all non-ambient and hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, false));
		}
	}
}
