/*
 * Tree decorator that hangs short columns of rotated Blocks.f_50016_ from the positions in the
 * context's m_226069_ list. For every position, m_214187_ tries the four horizontal neighbors,
 * each with its own 25% roll, and passes the accepted ones to addVine. addVine writes the start
 * block and then extends the column downward, using oriented to turn the side into a block
 * rotation. A unit Codec backs DECORATOR_TYPE, which is registered under a fixed name and returned
 * from m_6663_.
 */
package net.mcreator.kb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteWarehouseIslandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(InfiniteWarehouseIslandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("infinite_warehouse_islands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public InfiniteWarehouseIslandsLeaveDecorator() {
		// m_214187_ uses its own 0.25 literals, so this constructor value alone does not set the
		// rolls below.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each position costs exactly four random draws, whether or not any vine is placed.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				// Each neighbor is paired with one direction for addVine: m_122024_ with WEST,
				// m_122029_ with EAST, m_122012_ with NORTH and m_122019_ with SOUTH.
				BlockPos blockPos2 = blockPos.m_122024_();
				// The start position must pass m_226059_; otherwise nothing is written for that
				// side.
				if (context.m_226059_(blockPos2)) {
					InfiniteWarehouseIslandsLeaveDecorator.addVine(blockPos2, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					InfiniteWarehouseIslandsLeaveDecorator.addVine(blockPos2, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					InfiniteWarehouseIslandsLeaveDecorator.addVine(blockPos2, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					InfiniteWarehouseIslandsLeaveDecorator.addVine(blockPos2, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Writes a column of at most five blocks: the start position and up to four below it.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context world) {
		// The top block is written with the default state, unrotated, while the blocks under it go
		// through oriented.
		world.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		BlockPos blockPos2 = pos.m_7495_();
		// Stops at the first position that fails m_226059_, or once i reaches zero. For example,
		// if only two positions below pass, the column is three blocks tall.
		while (world.m_226059_(blockPos2) && i > 0) {
			world.m_226061_(blockPos2, InfiniteWarehouseIslandsLeaveDecorator.oriented(Blocks.f_50016_.m_49966_(), direction));
			--i;
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * SOUTH rotates 180, EAST clockwise 90 and WEST counterclockwise 90. NORTH and the vertical
	 * directions keep the default state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
