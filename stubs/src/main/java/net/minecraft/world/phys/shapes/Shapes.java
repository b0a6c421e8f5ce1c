// Stand-in for Minecraft 1.20.1: Shapes, with only what the kb mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83121_() {
		return m_83144_();
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape s = new VoxelShape();
		s.boxes.add(new AABB(x1, y1, z1, x2, y2, z2));
		return s;
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		VoxelShape s = new VoxelShape();
		s.boxes.addAll(a.boxes);
		s.boxes.addAll(b.boxes);
		return s;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape s = first;
		for (VoxelShape o : others)
			s = m_83110_(s, o);
		return s;
	}

	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		// Gives a for f_82685_ and the union for any other op; Minecraft applies the op itself.
		return op == BooleanOp.f_82685_ ? a : m_83110_(a, b);
	}
}
