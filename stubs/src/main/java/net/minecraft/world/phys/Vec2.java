// Stand-in for Minecraft 1.20.1: Vec2, with only what the kb mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * Values are dropped here, unlike Minecraft.
	 */
	public Vec2(float x, float y) {
	}
}
