// Stand-in for Minecraft 1.20.1: ButtonBlock, with only what the kb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticks, boolean arrows) {
		super(properties);
	}
}
