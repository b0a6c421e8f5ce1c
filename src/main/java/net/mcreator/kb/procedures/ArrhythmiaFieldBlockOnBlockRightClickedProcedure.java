/*
 * Flips the boolean showField flag in the persistent data of the block entity at the clicked
 * position, but only when m_5776_ is false. It then sends a block update with the same old and new
 * state, so the flipped value gets acted on.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArrhythmiaFieldBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// A position with no block entity skips the flip, but the update below still runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("showField", !_blockEntity.getPersistentData().m_128471_("showField"));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
