/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the red
 * sentinel entity; the animation and geometry paths are fixed, while the texture path changes with
 * each entity.
 */
package net.mcreator.kb.entity.model;

import net.mcreator.kb.entity.RedSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSentinelModel extends GeoModel<RedSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSentinelEntity entity) {
		return new ResourceLocation("kb", "animations/red_sentinel_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSentinelEntity entity) {
		return new ResourceLocation("kb", "geo/red_sentinel_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSentinelEntity entity) {
		// The texture file name comes from the entity, so a getTexture() value of "red" resolves
		// to kb:textures/entities/red.png.
		return new ResourceLocation("kb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
