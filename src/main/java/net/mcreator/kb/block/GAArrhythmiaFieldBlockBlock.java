/*
 * Places a block that keeps running ArrhythmiaFieldBlockOnTickUpdateProcedure at its own position.
 * m_6807_ calls world.m_186460_(pos, this, 1) when the block is placed. m_213897_ runs the
 * procedure and then makes the same call again, so each run arms the next for as long as the block
 * stays. Right-clicking runs a second procedure with the same integer coordinates. Each block
 * carries a GAArrhythmiaFieldBlockTileEntity made in m_142194_.
 */
package net.mcreator.kb.block;

import net.mcreator.kb.block.entity.GAArrhythmiaFieldBlockTileEntity;
import net.mcreator.kb.procedures.ArrhythmiaFieldBlockOnBlockRightClickedProcedure;
import net.mcreator.kb.procedures.ArrhythmiaFieldBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class GAArrhythmiaFieldBlockBlock extends Block implements EntityBlock {
	public GAArrhythmiaFieldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GAArrhythmiaFieldBlockTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first call starts the cycle; after that, m_213897_ only re-arms it once it has run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ArrhythmiaFieldBlockOnTickUpdateProcedure.execute(world, x, y, z);
		// Issued after the procedure on every run with the same argument of 1, which keeps the
		// cycle going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The super call's result is dropped, and SUCCESS is returned on both sides whatever the
		// procedure does.
		ArrhythmiaFieldBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
