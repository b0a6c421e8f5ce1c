/*
 * Defines a figure block that keeps one state property, FACING, chosen at placement and remapped
 * by rotation and mirroring. m_5940_ builds a nine-box shape for the current FACING, with each
 * direction's boxes turned about the block centre. m_5909_, m_7420_ and m_7753_ return the same
 * value whatever the facing, and the constructor starts the state at NORTH.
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

public class KbfigureirongolemBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KbfigureirongolemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so NORTH's box list is the layout the other three cases
		// are turned from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Every case passes the same nine boxes, in the same order, to Shapes.m_83124_. The first
		// box spans 5–11 on both horizontal axes, centred on 8, so it is identical in all four
		// directions. The rest are turned a quarter at a time about 8. For example, NORTH's last
		// box at x 7.7–8.2, z 5.95–6.45 becomes EAST's x 16−6.45 to 16−5.95 = 9.55–10.05 with z
		// 7.7–8.2.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(6.15, 0.5, 7.35, 7.65, 4.5, 8.6),
				m_49796_(8.4, 0.5, 7.35, 9.9, 4.5, 8.85), m_49796_(6.9, 4.25, 7.25, 9.15, 5.5, 8.75),
				m_49796_(5.8, 5.4, 6.75, 10.3, 8.4, 9.5), m_49796_(4.8, 1, 7.5, 5.8, 8.5, 9),
				m_49796_(10.3, 1, 7.5, 11.3, 8.5, 9), m_49796_(6.95, 8.4, 6.45, 8.95, 10.9, 8.45),
				m_49796_(7.7, 8.15, 5.95, 8.2, 9.15, 6.45));
		// The boxes match NORTH's with x and z swapped and x taken from 16 minus NORTH's z.
		// NORTH's second box at z 7.35–8.6 gives x 7.4–8.65 here. Heights are never changed, so
		// the top stays at 10.9.
		case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(7.4, 0.5, 6.15, 8.65, 4.5, 7.65),
				m_49796_(7.15, 0.5, 8.4, 8.65, 4.5, 9.9), m_49796_(7.25, 4.25, 6.9, 8.75, 5.5, 9.15),
				m_49796_(6.5, 5.4, 5.8, 9.25, 8.4, 10.3), m_49796_(7, 1, 4.8, 8.5, 8.5, 5.8),
				m_49796_(7, 1, 10.3, 8.5, 8.5, 11.3), m_49796_(7.55, 8.4, 6.95, 9.55, 10.9, 8.95),
				m_49796_(9.55, 8.15, 7.7, 10.05, 9.15, 8.2));
		// The boxes take NORTH's z range as x, and 16 minus NORTH's x range as z. NORTH's fourth
		// box at x 6.9–9.15 gives z 6.85–9.1 here.
		case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(7.35, 0.5, 8.35, 8.6, 4.5, 9.85),
				m_49796_(7.35, 0.5, 6.1, 8.85, 4.5, 7.6), m_49796_(7.25, 4.25, 6.85, 8.75, 5.5, 9.1),
				m_49796_(6.75, 5.4, 5.7, 9.5, 8.4, 10.2), m_49796_(7.5, 1, 10.2, 9, 8.5, 11.2),
				m_49796_(7.5, 1, 4.7, 9, 8.5, 5.7), m_49796_(6.45, 8.4, 7.05, 8.45, 10.9, 9.05),
				m_49796_(5.95, 8.15, 7.8, 6.45, 9.15, 8.3));
		// Handles SOUTH and any other value not listed, using NORTH's boxes turned half a turn.
		// NORTH's last box at z 5.95–6.45 lands at z 9.55–10.05, and its x 7.7–8.2 becomes
		// 7.8–8.3.
		default -> shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(8.35, 0.5, 7.4, 9.85, 4.5, 8.65),
				m_49796_(6.1, 0.5, 7.15, 7.6, 4.5, 8.65), m_49796_(6.85, 4.25, 7.25, 9.1, 5.5, 8.75),
				m_49796_(5.7, 5.4, 6.5, 10.2, 8.4, 9.25), m_49796_(10.2, 1, 7, 11.2, 8.5, 8.5),
				m_49796_(4.7, 1, 7, 5.7, 8.5, 8.5), m_49796_(7.05, 8.4, 7.55, 9.05, 10.9, 9.55),
				m_49796_(7.8, 8.15, 9.55, 8.3, 9.15, 10.05));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here for the constructor, placement, rotation and shape code
		// to read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction that m_122424_ gives for the context's m_8125_ is stored as FACING without
		// further change.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotationIn) {
		// Shapes are not turned here; only FACING changes, and m_5940_ chooses the matching box
		// list on its next call.
		return state.m_61124_(FACING, rotationIn.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation hook, this does not set FACING itself. It hands the value that
		// mirrorIn returns for the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
