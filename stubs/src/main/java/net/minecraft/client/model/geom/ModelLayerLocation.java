// Stand-in for Minecraft 1.20.1: ModelLayerLocation, with only what the kb mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		// The layer is dropped here; the game's toString appends it after #.
		this.model = model;
	}

	@Override
	public String toString() {
		return model.toString();
	}
}
