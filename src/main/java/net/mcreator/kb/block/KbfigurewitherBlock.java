/*
 * Defines a decorative block with one state property, FACING, that turns its outline to face four
 * horizontal ways. The constructor registers NORTH as the FACING value, m_5573_ chooses FACING
 * when the block is placed, and m_6843_ and m_6943_ remap it under Rotation and Mirror. m_5940_
 * reads FACING to pick one of four box sets, while m_5909_ returns one shape whatever the state.
 */
package net.mcreator.kb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KbfigurewitherBlock extends Block {
	/**
	 * The single state property; m_7926_ must add it to the builder, or every FACING read and
	 * write in this class would have no matching property to act on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KbfigurewitherBlock() {
		// The lambda ignores its state, reader and position arguments and answers false for every
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is handled by the default branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0, whatever FACING or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One Shapes value for every state and context, so it does not turn with FACING the way
	 * m_5940_ does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All box coordinates lie between 0 and 16. The base box at x and z 5 to 11 is centred on
		// 8, so it is identical in all four branches; only the figure boxes above it move.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				// SOUTH is the default set turned half way: each x and z becomes 16 minus itself,
				// so the default box at z 7 to 7.75 becomes z 16-7.75=8.25 to 16-7=9.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(5.5, 3, 8.25, 10.5, 3.75, 9), m_49796_(7, 3.75, 7.65, 9, 5.75, 9.65), m_49796_(5, 3.25, 8.35, 6.5, 4.75, 9.85),
						m_49796_(9.5, 3.25, 8.35, 11, 4.75, 9.85));
			}
			// WEST takes its x from the default z and its z as 16 minus the default x: the default
			// side box at x 9.5 to 11, z 6.15 to 7.65 becomes x 6.15 to 7.65, z 5 to 6.5.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(7, 3, 5.5, 7.75, 3.75, 10.5), m_49796_(6.35, 3.75, 7, 8.35, 5.75, 9), m_49796_(6.15, 3.25, 5, 7.65, 4.75, 6.5),
						m_49796_(6.15, 3.25, 9.5, 7.65, 4.75, 11));
			}
			// EAST is WEST mirrored in x about 8, so WEST's x 7 to 7.75 becomes 8.25 to 9.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(8.25, 3, 5.5, 9, 3.75, 10.5), m_49796_(7.65, 3.75, 7, 9.65, 5.75, 9), m_49796_(8.35, 3.25, 9.5, 9.85, 4.75, 11),
						m_49796_(8.35, 3.25, 5, 9.85, 4.75, 6.5));
			}
			// Reached for NORTH, including the constructor's value, and for any direction not
			// listed above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(5.5, 3, 7, 10.5, 3.75, 7.75), m_49796_(7, 3.75, 6.35, 9, 5.75, 8.35), m_49796_(9.5, 3.25, 6.15, 11, 4.75, 7.65),
						m_49796_(5, 3.25, 6.15, 6.5, 4.75, 7.65));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
