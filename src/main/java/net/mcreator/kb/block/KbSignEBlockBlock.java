/*
 * Defines a small light-emitting plate that can lie on the floor, hang on a wall or hang from a
 * ceiling, facing one of four horizontal directions. Placement sets FACE from the direction the
 * context reports and FACING from the opposite of the placer's horizontal direction. m_5940_ reads
 * both properties to pick one of twelve boxes, while collision stays empty. Rotation and mirroring
 * change only FACING.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KbSignEBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public KbSignEBlockBlock() {
		// Hardness -1 makes the block unbreakable by mining, the blast resistance is very large,
		// it gives light level 13, and pistons destroy it instead of pushing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 2.1474836E9f)
				.m_60953_(s -> 13).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Default state is a NORTH-facing wall plate; placement replaces both values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so sky light passes down through the plate in every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision in every state; only the outline shape has size.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Wall plates are 4 wide, 6 tall and 2 thick, and floor or ceiling plates lie flat in y
		// 0..2 or 14..16. For NORTH, the wall box (10,5,14,14,11,16) sits against the south edge
		// of the block space, toward its east side. The ceiling box uses the opposite x range,
		// 2..6.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(10, 0, 5, 14, 2, 11);
					case WALL -> shape = m_49796_(10, 5, 14, 14, 11, 16);
					case CEILING -> shape = m_49796_(2, 14, 5, 6, 16, 11);
					// FACE defines only FLOOR, WALL and CEILING, and all three are handled above,
					// so no state of this block reaches here.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(5, 0, 10, 11, 2, 14);
					case WALL -> shape = m_49796_(0, 5, 10, 2, 11, 14);
					case CEILING -> shape = m_49796_(5, 14, 2, 11, 16, 6);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(5, 0, 2, 11, 2, 6);
					case WALL -> shape = m_49796_(14, 5, 2, 16, 11, 6);
					case CEILING -> shape = m_49796_(5, 14, 10, 11, 16, 14);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Only SOUTH reaches here, since FACING has no vertical values.
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(2, 0, 5, 6, 2, 11);
					case WALL -> shape = m_49796_(2, 5, 0, 6, 11, 2);
					case CEILING -> shape = m_49796_(10, 14, 5, 14, 16, 11);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed, or the constructor and m_5573_ would throw when they set
		// them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the direction the context reports, through faceForDirection; FACING is
		// the opposite of the placer's horizontal direction, so the plate faces the player.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction gives CEILING for UP and FLOOR for DOWN, and every horizontal
		// direction gives WALL. For example, EAST leads to WALL, and UP leads to CEILING.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
