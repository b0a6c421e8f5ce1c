// Stand-in for Minecraft 1.20.1: DirectionProperty, with only what the kb mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;
import java.util.List;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty m_156949_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
