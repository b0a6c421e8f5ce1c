/*
 * A block entity with no state or behaviour of its own. It only ties each red oak planting to the
 * RED_OAK_PLANTING block entity type.
 */
package net.mcreator.kb.block.entity;

import net.mcreator.kb.init.KbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedOakPlantingBlockEntity extends BlockEntity {
	public RedOakPlantingBlockEntity(BlockPos position, BlockState state) {
		super(KbModBlockEntities.RED_OAK_PLANTING.get(), position, state);
	}
}
