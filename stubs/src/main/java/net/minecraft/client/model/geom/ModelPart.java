// Stand-in for Minecraft 1.20.1: ModelPart, with only what the kb mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
