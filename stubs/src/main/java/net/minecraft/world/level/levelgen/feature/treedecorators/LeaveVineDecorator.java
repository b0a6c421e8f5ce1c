// Stand-in for Minecraft 1.20.1: LeaveVineDecorator, with only what the kb mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(Context context) {
	}
}
