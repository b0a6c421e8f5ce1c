// Stand-in for Minecraft 1.20.1: BlockPlaceContext, with only what the kb mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
		BlockPos clicked = context.m_8083_();
		// Only air keeps the clicked spot; Minecraft keeps any replaceable block.
		this.pos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
