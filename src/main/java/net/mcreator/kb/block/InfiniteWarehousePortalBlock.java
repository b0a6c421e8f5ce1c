/*
 * Turns a framed opening into portal blocks and moves entities inside them between two levels.
 * portalSpawn searches from a given position for the lower corner of an opening, measures its
 * width and height, asks isFrame to confirm the border, and fills the opening with this block.
 * m_7892_ sends an entity touching the block to the kb:infinite_warehouse level, or back to
 * Level.f_46428_ when it is already there.
 */
package net.mcreator.kb.block;

import net.mcreator.kb.init.KbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class InfiniteWarehousePortalBlock extends Block {
	public InfiniteWarehousePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	// a frame of white concrete around an empty 2..21 wide, 3..21 high rectangle, along X or Z, becomes a portal
	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH. The first orientation whose opening passes returns at once,
		// so the other one is then never tried.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Each walk stops after 21 steps. A start position deeper than that inside a larger
			// space stops short of the true corner. The cell below or beside that corner then
			// fails the border test in isFrame.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(right.m_122424_())); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = 0;
			// Both counts start at the corner, and the height is counted only along the corner's
			// own column. A count that reaches 22 found no end within range and fails the range
			// test below. If the corner cell itself fails m_46859_, width stays 0.
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			// isFrame then checks every interior cell, not only the measured row and column. For
			// example, a 4 by 5 opening fills 4 * 5 = 20 cells.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
				for (int w = 0; w < width; w++) {
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(right, w).m_7918_(0, h, 0), KbModBlocks.INFINITE_WAREHOUSE_PORTAL.get().m_49966_(), 3);
				}
				return;
			}
		}
	}

	private static boolean isFrame(Level world, BlockPos corner, Direction right, int width, int height) {
		// The four diagonal cells just outside the opening's corners are skipped, so only edge
		// cells count. A 2 by 3 opening needs 2 * 2 + 2 * 3 = 10 border blocks.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				if (side && end)
					continue;
				BlockPos pos = corner.m_5484_(right, w).m_7918_(0, h, 0);
				// Border cells must hold Blocks.f_50542_ and inner cells must pass m_46859_. The
				// first mismatch rejects the whole frame.
				if (side || end ? world.m_8055_(pos).m_60734_() != Blocks.f_50542_ : !world.m_46859_(pos))
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only when world.m_5776_() is false and entity.m_6072_() holds.
		if (!world.m_5776_() && entity.m_6072_()) {
			// When entity.m_20092_() is true, the entity only receives m_20091_ and is not moved
			// in this call.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				ResourceKey<Level> warehouse = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kb:infinite_warehouse"));
				entity.m_20091_();
				// The target toggles: from the warehouse the entity goes to Level.f_46428_, and
				// from any other level it goes to the warehouse. m_20091_ is called before the
				// move in this branch too, and the empty ITeleporter relies on the interface
				// defaults.
				entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == warehouse ? Level.f_46428_ : warehouse), new ITeleporter() {});
			}
		}
	}
}
