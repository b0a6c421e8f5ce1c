/*
 * Supplies the GeckoLib model, animation and texture locations in the "kb" namespace for the block
 * entity renderer. Each getter ignores the passed instance, so all block entities share these
 * three assets.
 */
package net.mcreator.kb.block.model;

import net.mcreator.kb.block.entity.GAArrhythmiaFieldBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GAArrhythmiaFieldBlockBlockModel extends GeoModel<GAArrhythmiaFieldBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GAArrhythmiaFieldBlockTileEntity animatable) {
		return new ResourceLocation("kb", "animations/gaarrhythmiafieldblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GAArrhythmiaFieldBlockTileEntity animatable) {
		return new ResourceLocation("kb", "geo/gaarrhythmiafieldblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GAArrhythmiaFieldBlockTileEntity animatable) {
		return new ResourceLocation("kb", "textures/block/gaarrhythmiafieldblock.png");
	}
}
