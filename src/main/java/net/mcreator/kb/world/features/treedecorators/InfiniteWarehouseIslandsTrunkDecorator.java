/*
 * Tree decorator that sets single rotated Blocks.f_50016_ blocks on the four horizontal sides of
 * each position in m_226068_. Each side gets its own m_188503_(3) roll and an m_226059_ check
 * before anything is written. A unit Codec builds DECORATOR_TYPE, which is registered under a
 * fixed name and returned by m_6663_. Having no constructor of its own, the class relies on the
 * superclass's no-argument constructor.
 */
package net.mcreator.kb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteWarehouseIslandsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<InfiniteWarehouseIslandsTrunkDecorator> CODEC = Codec.unit(InfiniteWarehouseIslandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("infinite_warehouse_islands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Unlike the leaf decorator, this walks m_226068_, places one block per side and never
		// extends downward.
		context.m_226068_().forEach(blockPos -> {
			// m_188503_(3) > 0 passes for results 1 and 2 out of 0, 1 and 2, so each side is
			// filled about two times in three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					// The m_122024_ neighbor gets EAST, m_122029_ gets WEST, m_122012_ gets SOUTH
					// and m_122019_ gets NORTH, the reverse of the leaf decorator's pairing.
					context.m_226061_(blockPos2, InfiniteWarehouseIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, InfiniteWarehouseIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, InfiniteWarehouseIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					// NORTH falls to the default case of oriented, so this side gets the unrotated
					// default state.
					context.m_226061_(blockPos2, InfiniteWarehouseIslandsTrunkDecorator.oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Maps a direction to a rotation of the given state; only SOUTH, EAST and WEST change it.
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
