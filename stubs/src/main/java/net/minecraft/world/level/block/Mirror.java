// Stand-in for Minecraft 1.20.1: Mirror, with only what the kb mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		if (this == NONE)
			return Rotation.NONE;
		if (this == FRONT_BACK)
			return d.m_122434_() == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		return d.m_122434_() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
