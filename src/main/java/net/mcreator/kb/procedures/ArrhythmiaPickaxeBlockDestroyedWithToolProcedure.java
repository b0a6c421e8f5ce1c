/*
 * Rolls bonus drops when this tool breaks one of a fixed set of blocks, made of vanilla Blocks
 * constants and the mod's ore blocks. The block type is read at the mined position. On a match,
 * two independent random rolls may each spawn an item entity at that position.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ArrhythmiaPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is read or any roll is made.
		if (entity == null)
			return;
		// the block is still in place: mineBlock runs before the block is removed
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// The test compares Block identity, so every state of a listed block counts. Any block not
		// on the list gives no bonus.
		if (block == Blocks.f_49997_ || block == Blocks.f_152469_ || block == Blocks.f_49996_ || block == Blocks.f_152468_ || block == Blocks.f_152505_ || block == Blocks.f_152506_
				|| block == Blocks.f_49995_ || block == Blocks.f_152467_ || block == Blocks.f_49998_ || block == Blocks.f_50089_ || block == Blocks.f_152474_ || block == Blocks.f_50264_
				|| block == Blocks.f_152479_ || block == Blocks.f_50059_ || block == Blocks.f_152472_ || block == Blocks.f_50173_ || block == Blocks.f_152473_ || block == Blocks.f_50331_
				|| block == Blocks.f_50722_ || block == KbModBlocks.WHITE_CONCRETE_COAL_ORE.get() || block == KbModBlocks.WHITE_CONCRETE_IRON_ORE.get()
				|| block == KbModBlocks.WHITE_CONCRETE_COPPER_ORE.get() || block == KbModBlocks.WHITE_CONCRETE_GOLD_ORE.get() || block == KbModBlocks.WHITE_CONCRETE_DIAMOND_ORE.get()
				|| block == KbModBlocks.WHITE_CONCRETE_EMERALD_ORE.get() || block == KbModBlocks.WHITE_CONCRETE_LAPIS_ORE.get() || block == KbModBlocks.WHITE_CONCRETE_REDSTONE_ORE.get()
				|| block == KbModBlocks.WHITE_CONCRETE_ARRHYTHMIA_ORE.get() || block == KbModBlocks.CARMINITE_ORE.get() || block == KbModBlocks.DEEPSLATE_CARMINITE_ORE.get()
				|| block == KbModBlocks.NIVOLITE_ORE.get() || block == KbModBlocks.DEEPSLATE_NIVOLITE_ORE.get() || block == KbModBlocks.TRONA_ORE.get()) {
			// The shard roll (0.1) and the orb roll (0.03) are separate calls to Math.random, so
			// both can drop on one break, with chance 0.003. Nothing spawns unless the world is a
			// ServerLevel.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.ARRHYTHMIA_SHARD.get()));
				// Each spawned item gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KbModItems.ARRHYTHMIA_ORB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
