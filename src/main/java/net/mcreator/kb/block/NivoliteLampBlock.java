/*
 * Defines a thin bar-shaped lamp block that gives full light and can be placed on a floor, wall or
 * ceiling, facing any horizontal direction, with optional waterlogging. Placement derives facing,
 * attachment surface and waterlogged flag from the click. The outline is then chosen from facing
 * and surface. Fluid-state and neighbour-update overrides keep held water behaving as a still
 * source that keeps flowing.
 */
package net.mcreator.kb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NivoliteLampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal-only facing, so the shape switch's default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NivoliteLampBlock() {
		// Light level is fixed at 15 whatever the state; hardness 1, blast resistance 10; never a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Starting state before placement: facing north, on a wall, dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes only when the state holds no fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for this query in every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline is a single bar 14 pixels long (1–15) and 2 by 2 thick. On floor or ceiling
		// it runs along x for NORTH and SOUTH and along z for EAST and WEST; for example,
		// EAST/FLOOR covers x 7–9, y 0–2, z 1–15.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1, 0, 7, 15, 2, 9);
						break;
					case WALL:
						// The wall bar lies across the south face, at z 14–16, centred at y 7–9.
						shape = m_49796_(1, 7, 14, 15, 9, 16);
						break;
					case CEILING:
						shape = m_49796_(1, 14, 7, 15, 16, 9);
						break;
					default:
						// Reached only if FACE held a constant outside the three handled.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(7, 0, 1, 9, 2, 15);
						break;
					case WALL:
						shape = m_49796_(0, 7, 1, 2, 9, 15);
						break;
					case CEILING:
						shape = m_49796_(7, 14, 1, 9, 16, 15);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(7, 0, 1, 9, 2, 15);
						break;
					case WALL:
						shape = m_49796_(14, 7, 1, 16, 9, 15);
						break;
					case CEILING:
						shape = m_49796_(7, 14, 1, 9, 16, 15);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// SOUTH: wall bar against the north face at z 0–2.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1, 0, 7, 15, 2, 9);
						break;
					case WALL:
						shape = m_49796_(1, 7, 0, 15, 9, 2);
						break;
					case CEILING:
						shape = m_49796_(1, 14, 7, 15, 16, 9);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property set in the constructor and at placement must be registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source marks the lamp waterlogged; flowing water has a different type.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is opposite the player's look direction, so the lamp faces the placer.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only; FACE is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and horizontal directions give WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a non-falling water source.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A water tick keeps the held water spreading after a neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
