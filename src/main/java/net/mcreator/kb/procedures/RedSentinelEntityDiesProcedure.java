/*
 * Drops RED_SENTINEL_CRYSTAL item entities at (x, y, z). The number depends on the level of
 * Enchantments.f_44982_ on the stack that the source entity's m_21205_ returns. Level 1 gives one
 * crystal with chance 0.7, level 2 gives one for sure plus one at 0.7, and level 3 gives one for
 * sure plus two independent rolls at 0.5. Any other level drops nothing, and nothing spawns unless
 * world is a ServerLevel.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RedSentinelEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity there is no stack to read, so no crystals drop.
		if (sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_. The random roll happens before the
		// ServerLevel test, so it is drawn even when nothing can spawn.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.RED_SENTINEL_CRYSTAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Expected drop at this level is 1 + 0.7 = 1.7 crystals.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.RED_SENTINEL_CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.RED_SENTINEL_CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Expected drop is 1 + 0.5 + 0.5 = 2, and all three crystals drop with chance 0.25.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.RED_SENTINEL_CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.RED_SENTINEL_CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.RED_SENTINEL_CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
