// Stand-in for Minecraft 1.20.1: TrunkVineDecorator, with only what the kb mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(Context context) {
	}
}
