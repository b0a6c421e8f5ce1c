// Stand-in for Minecraft 1.20.1: BlockState, with only what the kb mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.Map;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	@Override
	public String toString() {
		// Prints {key=VALUE, ...}, not Minecraft's [key=value,...] form.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
