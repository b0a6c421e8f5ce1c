/*
 * Defines a non-solid, light-emitting sign block that faces one of four horizontal directions and
 * can hold water. Placement sets the facing opposite to the placer's horizontal direction, and
 * marks the block waterlogged when the target position already holds water. Rotation and mirroring
 * only turn FACING, and m_5940_ picks the outline shape from FACING. The fluid methods keep
 * WATERLOGGED and the reported fluid in step. A right-click hands the position and current state
 * to KbSignOnBlockRightClickedProcedure.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KbSignBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the horizontal direction property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * m_5940_ relies on this when its default branch serves SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Must be registered in m_7926_ and given a default value, because m_5888_ and m_7417_ read it
	 * on every state of this block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public KbSignBlock() {
		// Hardness 1 and resistance 20, a light level of 15 in every state, no occlusion so
		// neighbouring faces still render, and a predicate that always returns false so the block
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 20f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is facing NORTH and dry; m_5573_ replaces both values when a player places
		// the block.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The Russian text tells the player that the direction can be changed by right-clicking
		// the block.
		list.add(Component.m_237113_("Можно поменять направление, нажав ПКМ по блоку"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the block holds no fluid, so a waterlogged sign stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block itself absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision volume in any state, so entities pass through the sign; only the outline
		// from m_5940_ has size.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions twelve boxes in sixteenths of a block, and the four sets are one
		// model turned about the vertical axis. For example, the NORTH box (7,5,0,9,11,1) becomes
		// (15,5,7,16,11,9) for EAST via x = 16 - z, and (7,5,15,9,11,16) for SOUTH via z' = 16 -
		// z.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7.5, 5, 6, 8.5, 11, 12), m_49796_(7, 11, 6, 9, 13, 12),
					m_49796_(7, 11, 12, 9, 12, 13), m_49796_(7, 4, 12, 9, 5, 13), m_49796_(7, 4, 5, 9, 5, 6),
					m_49796_(7, 11, 5, 9, 12, 6), m_49796_(7, 9, 1, 9, 10, 4), m_49796_(7, 5, 0, 9, 11, 1),
					m_49796_(7, 6, 1, 9, 7, 4), m_49796_(7, 3, 6, 9, 5, 12), m_49796_(7, 5, 4, 9, 11, 6),
					m_49796_(7, 5, 12, 9, 11, 14));
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 5, 7.5, 10, 11, 8.5), m_49796_(4, 11, 7, 10, 13, 9),
					m_49796_(3, 11, 7, 4, 12, 9), m_49796_(3, 4, 7, 4, 5, 9), m_49796_(10, 4, 7, 11, 5, 9),
					m_49796_(10, 11, 7, 11, 12, 9), m_49796_(12, 9, 7, 15, 10, 9), m_49796_(15, 5, 7, 16, 11, 9),
					m_49796_(12, 6, 7, 15, 7, 9), m_49796_(4, 3, 7, 10, 5, 9), m_49796_(10, 5, 7, 12, 11, 9),
					m_49796_(2, 5, 7, 4, 11, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 5, 7.5, 12, 11, 8.5), m_49796_(6, 11, 7, 12, 13, 9),
					m_49796_(12, 11, 7, 13, 12, 9), m_49796_(12, 4, 7, 13, 5, 9), m_49796_(5, 4, 7, 6, 5, 9),
					m_49796_(5, 11, 7, 6, 12, 9), m_49796_(1, 9, 7, 4, 10, 9), m_49796_(0, 5, 7, 1, 11, 9),
					m_49796_(1, 6, 7, 4, 7, 9), m_49796_(6, 3, 7, 12, 5, 9), m_49796_(4, 5, 7, 6, 11, 9),
					m_49796_(12, 5, 7, 14, 11, 9));
			// Only SOUTH reaches here, since FACING has no vertical values.
			default -> shape = Shapes.m_83124_(m_49796_(7.5, 5, 4, 8.5, 11, 10), m_49796_(7, 11, 4, 9, 13, 10),
					m_49796_(7, 11, 3, 9, 12, 4), m_49796_(7, 4, 3, 9, 5, 4), m_49796_(7, 4, 10, 9, 5, 11),
					m_49796_(7, 11, 10, 9, 12, 11), m_49796_(7, 9, 12, 9, 10, 15), m_49796_(7, 5, 15, 9, 11, 16),
					m_49796_(7, 6, 12, 9, 7, 15), m_49796_(7, 3, 4, 9, 5, 10), m_49796_(7, 5, 10, 9, 11, 12),
					m_49796_(7, 5, 2, 9, 11, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or the m_61124_ calls in the constructor and in
		// placement would throw for an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is water; any other fluid leaves the
		// block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Taking the opposite of the placer's horizontal direction makes the sign face the player:
		// someone looking north places a sign facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror applies to the current facing, and
		// that rotation is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a still water source, so nearby water treats it as a source
		// block; otherwise the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after the delay that water reports for this world, so water
			// flows on from the waterlogged block after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates and the clicked state are passed on; any change to
		// the block is left to the procedure.
		KbSignOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS marks the click as handled, so it is not passed on to the held item.
		return InteractionResult.SUCCESS;
	}
}
