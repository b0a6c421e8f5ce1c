/*
 * Defines a decorative sign block that can sit on a floor, wall or ceiling, face any horizontal
 * direction and hold water. Its state has three parts: which way it faces, which surface it is
 * attached to, and whether it is waterlogged. Placement sets all three, and the outline shape is
 * chosen from facing and surface. Right-clicking hands the block's position and state to a
 * separate procedure. Waterlogging works through the fluid-state and neighbour-update overrides,
 * which report still water and keep it flowing.
 */
package net.mcreator.kb.block;

import java.util.List;

import net.mcreator.kb.procedures.KbSignOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KbworkschedulesignBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared horizontal facing property, which holds only the four horizontal
	 * directions, so the shape switch needs just three explicit cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Records the surface the sign is attached to; with FACING it picks one of twelve outline
	 * shapes.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public KbworkschedulesignBlock() {
		// Hardness 1 and blast resistance 20; the block does not occlude and never counts as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state before placement sets real values: facing north, on a wall, dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one fixed line after whatever the parent tooltip added, on every call.
		list.add(Component.m_237113_("Можно поменять направление, нажав ПКМ по блоку"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the state holds no fluid, so a waterlogged sign blocks
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape means this query sees nothing of the block in any state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every outline is a union of five boxes 2 pixels thick: an 8x8 plate plus a 1-pixel strip
		// on each edge, giving a 10x10 outline with notched corners. Example NORTH/WALL: plate at
		// x 4–12, y 4–12, z 14–16, and the strips widen it to x 3–13, y 3–13, pressed against the
		// south face.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					// Floor and ceiling unions hold the same five boxes for every facing, only
					// listed in another order, so only the wall shape turns with FACING.
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(3, 0, 4, 4, 2, 12), m_49796_(12, 0, 4, 13, 2, 12), m_49796_(4, 0, 12, 12, 2, 13), m_49796_(4, 0, 3, 12, 2, 4));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(4, 4, 14, 12, 12, 16), m_49796_(3, 4, 14, 4, 12, 16), m_49796_(12, 4, 14, 13, 12, 16), m_49796_(4, 12, 14, 12, 13, 16), m_49796_(4, 3, 14, 12, 4, 16));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(12, 14, 4, 13, 16, 12), m_49796_(3, 14, 4, 4, 16, 12), m_49796_(4, 14, 12, 12, 16, 13), m_49796_(4, 14, 3, 12, 16, 4));
						break;
					default:
						// Reached only if FACE held a constant other than the three handled.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 0, 3, 12, 2, 4), m_49796_(4, 0, 12, 12, 2, 13), m_49796_(3, 0, 4, 4, 2, 12), m_49796_(12, 0, 4, 13, 2, 12));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(0, 4, 4, 2, 12, 12), m_49796_(0, 4, 3, 2, 12, 4), m_49796_(0, 4, 12, 2, 12, 13), m_49796_(0, 12, 4, 2, 13, 12), m_49796_(0, 3, 4, 2, 4, 12));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(4, 14, 12, 12, 16, 13), m_49796_(4, 14, 3, 12, 16, 4), m_49796_(3, 14, 4, 4, 16, 12), m_49796_(12, 14, 4, 13, 16, 12));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 0, 12, 12, 2, 13), m_49796_(4, 0, 3, 12, 2, 4), m_49796_(12, 0, 4, 13, 2, 12), m_49796_(3, 0, 4, 4, 2, 12));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(14, 4, 4, 16, 12, 12), m_49796_(14, 4, 12, 16, 12, 13), m_49796_(14, 4, 3, 16, 12, 4), m_49796_(14, 12, 4, 16, 13, 12), m_49796_(14, 3, 4, 16, 4, 12));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(4, 14, 3, 12, 16, 4), m_49796_(4, 14, 12, 12, 16, 13), m_49796_(12, 14, 4, 13, 16, 12), m_49796_(3, 14, 4, 4, 16, 12));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Handles SOUTH, the one horizontal direction not matched above; its wall outline lies
			// at z 0–2 against the north face.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(12, 0, 4, 13, 2, 12), m_49796_(3, 0, 4, 4, 2, 12), m_49796_(4, 0, 3, 12, 2, 4), m_49796_(4, 0, 12, 12, 2, 13));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 2), m_49796_(12, 4, 0, 13, 12, 2), m_49796_(3, 4, 0, 4, 12, 2), m_49796_(4, 12, 0, 12, 13, 2), m_49796_(4, 3, 0, 12, 4, 2));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(3, 14, 4, 4, 16, 12), m_49796_(12, 14, 4, 13, 16, 12), m_49796_(4, 14, 3, 12, 16, 4), m_49796_(4, 14, 12, 12, 16, 13));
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
		// All three properties must be registered here, or setting them in the constructor and at
		// placement fails.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts, because flowing water has a different fluid type; placing
		// into flowing water yields a dry sign.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the player's horizontal look direction, so the sign faces the
		// player: looking east gives a west-facing sign.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the attachment surface stays the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current FACING and applied
		// through the rotate override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick lets the held water spread to neighbours after a change nearby;
		// without it, surrounding water would not react.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the integer block coordinates and current state to the procedure, then reports
		// success on whichever side this runs, since no side check happens here.
		KbSignOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
