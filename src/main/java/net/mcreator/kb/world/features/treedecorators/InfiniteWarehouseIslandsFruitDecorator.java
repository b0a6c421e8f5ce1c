/*
 * Tree decorator that, for about one tree in five, places rotated Blocks.f_50301_ blocks beside
 * the low positions of the context's m_226068_ list. A unit Codec builds DECORATOR_TYPE, which the
 * RegisterEvent handler registers under a fixed name and m_6663_ returns. m_214187_ draws every
 * random value from the context's single RandomSource. oriented turns each placed state to match
 * the side it was set on.
 */
package net.mcreator.kb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteWarehouseIslandsFruitDecorator extends CocoaDecorator {
	public static Codec<InfiniteWarehouseIslandsFruitDecorator> CODEC = Codec.unit(InfiniteWarehouseIslandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("infinite_warehouse_islands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public InfiniteWarehouseIslandsFruitDecorator() {
		// m_214187_ below repeats 0.2 as a literal, so changing this value alone does not change
		// that gate.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: m_188501_ values of 0.2 or more skip the tree entirely, so roughly
		// 20% of trees get any blocks.
		if (random.m_188501_() >= 0.2f)
			return;

		List<BlockPos> list = context.m_226068_();
		// Uses the y of the first listed position as the base, so the list must hold at least one
		// entry; get(0) throws on an empty one.
		int i = list.get(0).m_123342_();
		// Keeps positions at most two above the base. For example, with base y 64 the entries at
		// 64, 65 and 66 pass, 67 does not, and anything lower also passes.
		list.stream().filter(worldBlockAccessor -> worldBlockAccessor.m_123342_() - i <= 2).forEach(blockPos1 -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is tried separately with a 25% chance, so one position can gain up to
				// four blocks.
				if (!(random.m_188501_() <= 0.25f))
					continue;
				// direction1 sets both the neighbor, through its m_122429_ and m_122431_ steps,
				// and the rotation, so the offset and the facing always agree.
				Direction direction1 = direction.m_122424_();
				BlockPos blockPos2 = blockPos1.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// Only spots accepted by m_226059_ are written, but the roll above has already
				// been consumed either way.
				if (!context.m_226059_(blockPos2))
					continue;
				context.m_226061_(blockPos2, InfiniteWarehouseIslandsFruitDecorator.oriented(Blocks.f_50301_.m_49966_(), direction1));
			}
		});
	}

	/**
	 * SOUTH rotates by 180, EAST clockwise 90 and WEST counterclockwise 90. NORTH and any other
	 * direction fall to default and keep the given state.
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
