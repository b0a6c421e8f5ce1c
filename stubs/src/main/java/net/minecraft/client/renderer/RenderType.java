// Stand-in for Minecraft 1.20.1: RenderType, with only what the kb mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "entity_translucent " + texture;
	}
}
