/*
 * A bush-type planting with no behaviour beyond the BushBlock base. Its only additions are the
 * property chain in the constructor and m_142194_, which attaches a new
 * WhiteOakPlantingBlockEntity to each placed block.
 */
package net.mcreator.kb.block;

import net.mcreator.kb.block.entity.WhiteOakPlantingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteOakPlantingBlock extends BushBlock implements EntityBlock {
	public WhiteOakPlantingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WhiteOakPlantingBlockEntity(pos, state);
	}
}
