// Stand-in for Minecraft 1.20.1: BooleanOp, with only what the kb mod calls.
package net.minecraft.world.phys.shapes;

public class BooleanOp {
	public static final BooleanOp f_82685_ = new BooleanOp();
}
