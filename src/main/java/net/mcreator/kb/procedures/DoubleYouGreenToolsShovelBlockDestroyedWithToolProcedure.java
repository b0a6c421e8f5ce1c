/*
 * Turns three blocks into other drops when dug: two of them become f_50058_ and one becomes
 * f_50352_, while every other block keeps its own item. Those three are destroyed here, and a
 * replacement item is spawned in their place. After that, for any block, a 0.3 roll spawns one
 * more of the chosen drop.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleYouGreenToolsShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// the block is still in place: mineBlock runs before the block is removed
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		ItemStack drop = new ItemStack(block);
		if (block == Blocks.f_49992_ || block == Blocks.f_49993_) {
			drop = new ItemStack(Blocks.f_50058_);
		} else if (block == Blocks.f_50129_) {
			drop = new ItemStack(Blocks.f_50352_);
		}
		// auto-smelt: the block goes without its own drop and the smelted item drops instead
		if (block == Blocks.f_49992_ || block == Blocks.f_49993_ || block == Blocks.f_50129_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// A copy is spawned so that the stack kept in drop stays available for the bonus
				// roll below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll also covers the three converted blocks, so they can yield two replacement
		// items. Every other block gets a 0.3 chance of an extra copy of its own item.
		if (!drop.m_41619_() && Math.random() < 0.3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
