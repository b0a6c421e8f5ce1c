/*
 * Chooses a bonus item from the mined block through an if-else chain, which groups vanilla Blocks
 * constants and the mod's white-concrete, carminite and nivolite ores by the item they give. The
 * bonus then drops with chance 0.3. Blocks outside the chain keep the empty starting stack, and
 * the final check skips the drop for them. One branch, f_50722_, maps to a stack of that block
 * itself.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.init.KbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleYouGreenToolsPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the block is still in place: mineBlock runs before the block is removed
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// This starting value is kept when no branch matches, and the final m_41619_ check on it
		// skips the drop.
		ItemStack extra = ItemStack.f_41583_;
		if (block == Blocks.f_49997_ || block == Blocks.f_152469_ || block == KbModBlocks.WHITE_CONCRETE_COAL_ORE.get()) {
			extra = new ItemStack(Items.f_42413_);
		} else if (block == Blocks.f_49996_ || block == Blocks.f_152468_ || block == KbModBlocks.WHITE_CONCRETE_IRON_ORE.get()) {
			extra = new ItemStack(Items.f_42416_);
		} else if (block == Blocks.f_152505_ || block == Blocks.f_152506_ || block == KbModBlocks.WHITE_CONCRETE_COPPER_ORE.get()) {
			extra = new ItemStack(Items.f_151052_);
		} else if (block == Blocks.f_49995_ || block == Blocks.f_152467_ || block == KbModBlocks.WHITE_CONCRETE_GOLD_ORE.get()) {
			extra = new ItemStack(Items.f_42417_);
		} else if (block == Blocks.f_49998_) {
			extra = new ItemStack(Items.f_42587_);
		} else if (block == Blocks.f_50089_ || block == Blocks.f_152474_ || block == KbModBlocks.WHITE_CONCRETE_DIAMOND_ORE.get()) {
			extra = new ItemStack(Items.f_42415_);
		} else if (block == Blocks.f_50264_ || block == Blocks.f_152479_ || block == KbModBlocks.WHITE_CONCRETE_EMERALD_ORE.get()) {
			extra = new ItemStack(Items.f_42616_);
		} else if (block == Blocks.f_50331_) {
			extra = new ItemStack(Items.f_42692_);
		} else if (block == Blocks.f_50722_) {
			extra = new ItemStack(Blocks.f_50722_);
		} else if (block == KbModBlocks.CARMINITE_ORE.get() || block == KbModBlocks.DEEPSLATE_CARMINITE_ORE.get()) {
			extra = new ItemStack(KbModItems.CARMINITE_INGOT.get());
		} else if (block == KbModBlocks.NIVOLITE_ORE.get() || block == KbModBlocks.DEEPSLATE_NIVOLITE_ORE.get()) {
			extra = new ItemStack(KbModItems.NIVOLITE_INGOT.get());
		}
		// Example: breaking a carminite ore makes one roll; below 0.3 one carminite ingot spawns
		// at the block position, otherwise nothing spawns.
		if (!extra.m_41619_() && Math.random() < 0.3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, extra);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
