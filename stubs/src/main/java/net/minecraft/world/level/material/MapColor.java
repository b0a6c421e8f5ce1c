// Stand-in for Minecraft 1.20.1: MapColor, with only what the kb mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
}
