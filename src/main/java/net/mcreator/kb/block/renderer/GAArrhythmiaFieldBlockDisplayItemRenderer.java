/*
 * Renders the display item with GeckoLib through GAArrhythmiaFieldBlockDisplayModel, supplying its
 * own render type for the item.
 */
package net.mcreator.kb.block.renderer;

import net.mcreator.kb.block.display.GAArrhythmiaFieldBlockDisplayItem;
import net.mcreator.kb.block.model.GAArrhythmiaFieldBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GAArrhythmiaFieldBlockDisplayItemRenderer extends GeoItemRenderer<GAArrhythmiaFieldBlockDisplayItem> {
	public GAArrhythmiaFieldBlockDisplayItemRenderer() {
		super(new GAArrhythmiaFieldBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GAArrhythmiaFieldBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and builds the type from the model's
		// texture for this item via m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
