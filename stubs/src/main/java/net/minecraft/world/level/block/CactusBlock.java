// Stand-in for Minecraft 1.20.1: CactusBlock, with only what the kb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A cactus pricks whatever is in it with one point of cactus damage. */
public class CactusBlock extends Block {
	public CactusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.m_6469_(entity.m_269291_().m_269079_(DamageTypes.f_268585_), 1);
	}
}
