/*
 * Replaces the clicked block's state with the result of its block's m_6843_ for the given state
 * and Rotation.CLOCKWISE_90, with update flag 3.
 */
package net.mcreator.kb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class KbSignOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90), 3);
	}
}
