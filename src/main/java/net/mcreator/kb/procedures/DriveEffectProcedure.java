/*
 * Applies a drink with the same first-use and repeat flow as DoubleYouRedEffectProcedure, but with
 * f_19603_ and f_19596_ as its buffs. It shares the isEnergyDrinked tag and BAD_ENERGY_STACK, so
 * drinking either one first sends the other to its repeat branch. Each repeat plays kb:heartbeat
 * and then either adds one to the stack amplifier and removes both buffs, or starts the stack and
 * applies the buffs again.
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

public class DriveEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first-use branch needs the tag to be unset and BAD_ENERGY_STACK to be absent. If
		// either holds, the call counts as a repeat.
		if (!entity.getPersistentData().m_128471_("isEnergyDrinked")
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())) ? true : false)) {
			// The tag is marked first, so any later call from either drink takes the repeat
			// branch.
			entity.getPersistentData().m_128379_("isEnergyDrinked", true);
			// f_19603_ lasts 500 ticks and f_19596_ lasts 800 ticks, both at amplifier 1 and
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 500, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 800, (int) 1, (false), (false)));
		} else {
			// Where m_5776_ is false, m_5594_ sends the sound with no excluded player; otherwise
			// m_7785_ plays it at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:heartbeat")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:heartbeat")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// Taken when the stack is present with an amplifier of 0 or more. Otherwise the else
			// branch starts the stack at 0.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()))
					&& ((((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()))
									? _livEnt.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_()
									: 0)) >= 0)) {
				// The stack is renewed for 1000 ticks at the current amplifier plus one, so
				// amplifier 0 becomes 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), (int) 1000,
									(((entity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()))
													? _livEnt2.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_()
													: 0)
											+ 1)));
				// Both buffs are removed whenever the stack rises.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			} else {
				// This starts the penalty at amplifier 0 and applies both buffs again with their
				// first-use durations.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), (int) 1000, (int) 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 500, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 800, (int) 1, (false), (false)));
			}
		}
	}
}
