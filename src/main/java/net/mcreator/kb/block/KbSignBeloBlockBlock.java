/*
 * Defines a thin, flat block that attaches to a floor, ceiling or wall, tracked by FACE, and
 * points in a horizontal FACING. Placement derives FACE from the clicked direction through
 * faceForDirection and FACING from the context; rotation and mirroring change only FACING. The
 * shape method picks one box two units thick for each FACING and FACE pair.
 */
package net.mcreator.kb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KbSignBeloBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public KbSignBeloBlockBlock() {
		// The function given to m_60953_ returns 13 for every state, and the m_60924_ predicate
		// returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 2147483647).m_60953_(s -> 13).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Default state is NORTH on a WALL.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes
				.m_83121_();
		Direction direction = blockstate.m_61143_(FACING);
		// FACING picks the box family and FACE picks the box. FLOOR and CEILING depend only on the
		// axis: NORTH, SOUTH and default span x 0 to 16 and z 5 to 11, while EAST and WEST span x
		// 5 to 11 and z 0 to 16.
		switch (direction) {
		case SOUTH -> {
			switch (blockstate.m_61143_(FACE)) {
			case CEILING -> {
				shape = m_49796_(0, 14, 5, 16, 16, 11);
			}
			case FLOOR -> {
				shape = m_49796_(0, 0, 5, 16, 2, 11);
			}
			// WALL boxes sit against one side: here z 0 to 2, versus z 14 to 16 for NORTH, x 0 to
			// 2 for EAST and x 14 to 16 for WEST, all at y 5 to 11.
			case WALL -> {
				shape = m_49796_(0, 5, 0, 16, 11, 2);
			}
			}
		}
		case NORTH -> {
			switch (blockstate.m_61143_(FACE)) {
			case CEILING -> {
				shape = m_49796_(0, 14, 5, 16, 16, 11);
			}
			case FLOOR -> {
				shape = m_49796_(0, 0, 5, 16, 2, 11);
			}
			case WALL -> {
				shape = m_49796_(0, 5, 14, 16, 11, 16);
			}
			}
		}
		case EAST -> {
			switch (blockstate.m_61143_(FACE)) {
			case CEILING -> {
				shape = m_49796_(5, 14, 0, 11, 16, 16);
			}
			case FLOOR -> {
				shape = m_49796_(5, 0, 0, 11, 2, 16);
			}
			case WALL -> {
				shape = m_49796_(0, 5, 0, 2, 11, 16);
			}
			}
		}
		case WEST -> {
			switch (blockstate.m_61143_(FACE)) {
			case CEILING -> {
				shape = m_49796_(5, 14, 0, 11, 16, 16);
			}
			case FLOOR -> {
				shape = m_49796_(5, 0, 0, 11, 2, 16);
			}
			case WALL -> {
				shape = m_49796_(14, 5, 0, 16, 11, 16);
			}
			}
		}
		// Any unlisted FACING uses the SOUTH boxes; an unlisted FACE would keep the initial shape.
		default -> {
			switch (blockstate.m_61143_(FACE)) {
			case CEILING -> {
				shape = m_49796_(0, 14, 5, 16, 16, 11);
			}
			case FLOOR -> {
				shape = m_49796_(0, 0, 5, 16, 2, 11);
			}
			case WALL -> {
				shape = m_49796_(0, 5, 0, 16, 11, 2);
			}
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here because the constructor and placement set them.
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() and FACING from context.m_8125_().m_122424_(),
		// independently of each other.
		return (BlockState) ((BlockState) m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, any other Y-axis direction (DOWN) gives FLOOR, and a horizontal one
		// such as NORTH gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}
}
