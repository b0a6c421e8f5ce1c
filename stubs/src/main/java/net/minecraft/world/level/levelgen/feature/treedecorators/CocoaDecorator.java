// Stand-in for Minecraft 1.20.1: CocoaDecorator, with only what the kb mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing here, unlike Minecraft.
	 */
	public void m_214187_(Context context) {
	}
}
