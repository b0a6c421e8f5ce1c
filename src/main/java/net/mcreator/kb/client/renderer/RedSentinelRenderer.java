/*
 * A client renderer that draws RedSentinelEntity through GeckoLib using RedSentinelModel.
 * getRenderType ignores its texture argument and builds RenderType.m_110473_ from whatever m_5478_
 * returns for the entity.
 */
package net.mcreator.kb.client.renderer;

import net.mcreator.kb.entity.RedSentinelEntity;
import net.mcreator.kb.entity.model.RedSentinelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSentinelRenderer extends GeoEntityRenderer<RedSentinelEntity> {
	public RedSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedSentinelModel());
	}

	@Override
	public RenderType getRenderType(RedSentinelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
