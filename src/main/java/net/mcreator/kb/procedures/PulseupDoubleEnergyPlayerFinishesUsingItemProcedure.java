/*
 * Runs when an entity finishes using the double-energy item. A first use grants three effects for
 * 1600 ticks. A later use plays a heartbeat sound and builds up the BAD_ENERGY_STACK effect. Two
 * things hold the state: the isEnergyDrinked boolean in the entity's persistent data, and the
 * BAD_ENERGY_STACK effect itself. RedBullEffectProcedure reads and writes the same two, so taking
 * either drink after the other leads into the stacking path.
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

public class PulseupDoubleEnergyPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fresh path needs the flag unset and no BAD_ENERGY_STACK. A non-living entity counts
		// as having no stack, so it passes whenever its flag is false: it gets the flag set but
		// receives no effects.
		if ((entity.getPersistentData().m_128471_("isEnergyDrinked") == false) && ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())) == false)) {
			// The flag is set before any effect is applied, so every later use goes to the else
			// branch for as long as the flag stays true.
			entity.getPersistentData().m_128379_("isEnergyDrinked", true);
			if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
				_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 3, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 1600, 0, false, false));
		} else {
			// The heartbeat plays on every repeat use, whether or not a stack already exists. The
			// two sound calls are split on the level's m_5776_ result.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:heartbeat")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The stack's value is read only when the effect is present and is then compared with
			// 0, so this branch runs whenever BAD_ENERGY_STACK is present. For example, a value of
			// 2 is reapplied as 3 for 1000 ticks.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get()))
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())
							? _livEnt14.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_()
							: 0) >= 0)) {
				if (entity instanceof LivingEntity _entity18 && !_entity18.m_9236_().m_5776_())
					_entity18.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 1000,
							(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())
									? _livEnt20.m_21124_(KbModMobEffects.BAD_ENERGY_STACK.get()).m_19564_()
									: 0) + 1));
				// With a stack present, the three buffs from the first use are removed instead of
				// renewed.
				if (entity instanceof LivingEntity _entity22)
					_entity22.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity23)
					_entity23.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity24)
					_entity24.m_21195_(KbModMobEffects.KB_STEP_ASSIST.get());
			} else {
				// This is the flag-set, no-stack case. The stack starts at value 0 for 1000 ticks,
				// and the three buffs are granted again with the same settings as a first use.
				if (entity instanceof LivingEntity _entity25 && !_entity25.m_9236_().m_5776_())
					_entity25.m_7292_(new MobEffectInstance(KbModMobEffects.BAD_ENERGY_STACK.get(), 1000, 0));
				if (entity instanceof LivingEntity _entity26 && !_entity26.m_9236_().m_5776_())
					_entity26.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1600, 2, false, false));
				if (entity instanceof LivingEntity _entity27 && !_entity27.m_9236_().m_5776_())
					_entity27.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 3, false, false));
				if (entity instanceof LivingEntity _entity28 && !_entity28.m_9236_().m_5776_())
					_entity28.m_7292_(new MobEffectInstance(KbModMobEffects.KB_STEP_ASSIST.get(), 1600, 0, false, false));
			}
		}
	}
}
