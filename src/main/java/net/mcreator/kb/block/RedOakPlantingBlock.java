/*
 * A bush-type planting whose bone-meal handling grows a fixed red oak shape. m_214167_ leaves the
 * decision to RedOakPlantingBoneMealSuccessConditionProcedure. m_214148_ then writes leaves and a
 * trunk around the planting's position. Right-clicking runs a procedure with no arguments, and
 * each planting carries a RedOakPlantingBlockEntity.
 */
package net.mcreator.kb.block;

import net.mcreator.kb.block.entity.RedOakPlantingBlockEntity;
import net.mcreator.kb.init.KbModBlocks;
import net.mcreator.kb.procedures.RedOakPlantingBoneMealSuccessConditionProcedure;
import net.mcreator.kb.procedures.RedOakPlantingOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedOakPlantingBlock extends BushBlock implements BonemealableBlock, EntityBlock {
	public RedOakPlantingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position and state, so the only check left is the procedure
		// behind m_214167_.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return RedOakPlantingBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// the tree fills the room RedOakPlantingGrowConditionProcedure checks: leaves at y+2..y+5, logs from the planting up to y+3
		for (int dy = 2; dy <= 5; dy++) {
			// Layers y+2 and y+3 use radius 2; layers y+4 and y+5 use radius 1.
			int r = dy <= 3 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					// Cells where both offsets equal the radius (the square's four corners) are
					// skipped. A radius 2 layer therefore holds at most 25 - 4 = 21 leaves and a
					// radius 1 layer 9 - 4 = 5, so at most 52 in all. Cells that fail m_46859_ are
					// left as they are.
					if ((Math.abs(dx) != r || Math.abs(dz) != r) && world.m_46859_(pos.m_7918_(dx, dy, dz)))
						world.m_7731_(pos.m_7918_(dx, dy, dz), KbModBlocks.RED_OAK_LEAVES.get().m_49966_(), 3);
				}
			}
		}
		// Logs are written after the leaves and without any check. They replace the planting
		// itself at dy 0 and the centre leaves just placed at dy 2 and 3.
		for (int dy = 0; dy <= 3; dy++)
			world.m_7731_(pos.m_7918_(0, dy, 0), KbModBlocks.RED_OAK_LOG.get().m_49966_(), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets no position, level or player, and SUCCESS is returned whatever it
		// does.
		RedOakPlantingOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedOakPlantingBlockEntity(pos, state);
	}
}
