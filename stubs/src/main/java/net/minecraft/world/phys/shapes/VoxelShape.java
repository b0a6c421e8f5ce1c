// Stand-in for Minecraft 1.20.1: VoxelShape, with only what the kb mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;
import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<AABB> boxes = new ArrayList<>();
}
