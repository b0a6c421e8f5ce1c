/*
 * Gives a 0.3 chance of one extra copy of the broken block when it is one of six vanilla Blocks
 * constants or one of the mod's two oak logs. The copy spawns as an item entity at the block
 * position, on a ServerLevel only.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleYouGreenToolsAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the block is still in place: mineBlock runs before the block is removed
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		if (block == Blocks.f_49999_ || block == Blocks.f_50000_ || block == Blocks.f_50001_ || block == Blocks.f_50002_ || block == Blocks.f_50003_ || block == Blocks.f_50004_
				|| block == KbModBlocks.RED_OAK_LOG.get() || block == KbModBlocks.WHITE_OAK_LOG.get()) {
			if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
				// The drop is built from the Block read before removal, so it is the block's own
				// item whichever log was cut.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(block));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
