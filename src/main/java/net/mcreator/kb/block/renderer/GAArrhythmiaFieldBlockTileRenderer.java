/*
 * Renders the block entity with GeckoLib through GAArrhythmiaFieldBlockBlockModel, supplying its
 * own render type for the block.
 */
package net.mcreator.kb.block.renderer;

import net.mcreator.kb.block.entity.GAArrhythmiaFieldBlockTileEntity;
import net.mcreator.kb.block.model.GAArrhythmiaFieldBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GAArrhythmiaFieldBlockTileRenderer extends GeoBlockRenderer<GAArrhythmiaFieldBlockTileEntity> {
	public GAArrhythmiaFieldBlockTileRenderer() {
		super(new GAArrhythmiaFieldBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(GAArrhythmiaFieldBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture argument, so the model's
		// texture path decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
