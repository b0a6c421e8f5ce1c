/*
 * Defines a directional terminal block that adds a tooltip line, emits light level 7 and hands
 * every right click to PaymentTerminalOnBlockRightClickedProcedure. Its single FACING property is
 * set at placement, changed by rotation and mirroring, and selects which of four rotated copies of
 * a four-box outline is used.
 */
package net.mcreator.kb.block;

import java.util.List;

import net.mcreator.kb.procedures.PaymentTerminalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PaymentTerminalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public PaymentTerminalBlock() {
		// ForgeSoundType takes volume, pitch and then five sound suppliers. The custom
		// kb:payment_terminal_sound sits in the third slot and the others reuse stone sounds. Each
		// sound is looked up from ForgeRegistries.SOUND_EVENTS only when its supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kb:payment_terminal_sound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
		// The block starts facing north until m_5573_ sets FACING from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one fixed line after whatever lines the parent added.
		list.add(Component.m_237113_("Блок профессии для жителей"));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same four boxes turned about the vertical axis. NORTH's first box
		// spans z 9.57355 to 14.57355. EAST moves it to x 1.42645 to 6.42645 (16 minus each
		// bound), WEST to x 9.57355 to 14.57355, and the default SOUTH case to z 1.42645 to
		// 6.42645.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 1.90973, 9.57355, 11, 4.90973, 14.57355),
					m_49796_(5, 2.23519, 2.55352, 11, 4.23519, 11.55352), m_49796_(11.2, 2.17639, 2.82463, 11.4, 4.17639, 11.22463),
					m_49796_(11, 2.17639, 2.82463, 11.2, 2.37639, 11.22463));
			case EAST -> Shapes.m_83124_(m_49796_(1.42645, 1.90973, 5, 6.42645, 4.90973, 11),
					m_49796_(4.44648, 2.23519, 5, 13.44648, 4.23519, 11), m_49796_(4.77537, 2.17639, 11.2, 13.17537, 4.17639, 11.4),
					m_49796_(4.77537, 2.17639, 11, 13.17537, 2.37639, 11.2));
			case WEST -> Shapes.m_83124_(m_49796_(9.57355, 1.90973, 5, 14.57355, 4.90973, 11),
					m_49796_(2.55352, 2.23519, 5, 11.55352, 4.23519, 11), m_49796_(2.82463, 2.17639, 4.6, 11.22463, 4.17639, 4.8),
					m_49796_(2.82463, 2.17639, 4.8, 11.22463, 2.37639, 5));
			default -> Shapes.m_83124_(m_49796_(5, 1.90973, 1.42645, 11, 4.90973, 6.42645), m_49796_(5, 2.23519, 4.44648, 11, 4.23519, 13.44648),
					m_49796_(4.6, 2.17639, 4.77537, 4.8, 4.17639, 13.17537), m_49796_(4.8, 2.17639, 4.77537, 5, 2.37639, 13.17537));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the context's horizontal direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING also switches m_5940_ to the matching rotated outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method answers SUCCESS on every call, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position is read as three integers and passed with world to the procedure
		// below.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		PaymentTerminalOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
