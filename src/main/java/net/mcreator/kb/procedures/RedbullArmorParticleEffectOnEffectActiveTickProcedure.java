/*
 * Spawns particles and plays a snow-break sound at the given position on each call. Then, if the
 * chest slot holds the jetpack chestplate, it lowers the jetpack_charge number stored in that
 * stack's tag and reports the new value to a player. When the charge is 2 or less, it removes
 * effect f_19620_ and shows the out-of-charge message instead, so this code never takes the stored
 * charge below 2.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedbullArmorParticleEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Six identical f_123759_ particles are spawned per call, all at the exact position with
		// the same (0, -1, 0) last arguments.
		for (int index0 = 0; index0 < 6; index0++) {
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, (-1), 0);
		}
		if (world instanceof Level _level) {
			// Only one of the two sound calls runs, chosen by m_5776_; both pass 0.5 as volume and
			// 0.9 as pitch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 0.5f, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 0.5f, 0.9f, false);
			}
		}
		// Jetpack chestplate with charge above 2 loses one unit of charge per tick
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KbModItems.KB_JETPACK_CHESTPLATE.get()) {
			// Worked example: a charge of 3 passes the > 2 test and is written back as 2. On the
			// next call, 2 fails the test and the else branch runs.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jetpack_charge") > 2) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("jetpack_charge", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jetpack_charge") - 1);
				// The message is built after the write, so it shows the already lowered charge
				// against 12000.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Заряд: " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jetpack_charge") + " / 12000"), true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Закончился заряд"), true);
			}
		}
	}
}
