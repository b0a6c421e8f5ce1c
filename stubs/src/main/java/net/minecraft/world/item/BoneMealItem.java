// Stand-in for Minecraft 1.20.1: BoneMealItem, with only what the kb mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game's BoneMealItem, no growth particles show and bone meal used on water
		// grows no underwater plants; the use simply passes.
		return m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()) ? InteractionResult.m_19078_(context.m_43725_().m_5776_()) : InteractionResult.PASS;
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel sl) {
				if (b.m_214167_(level, level.m_213780_(), pos, state))
					b.m_214148_(sl, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
