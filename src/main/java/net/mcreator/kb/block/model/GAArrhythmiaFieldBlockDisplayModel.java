/*
 * Supplies GeckoLib asset locations for the display item, using the same three "kb" paths as the
 * block entity model. The item and the placed block therefore render from one geometry, animation
 * and texture.
 */
package net.mcreator.kb.block.model;

import net.mcreator.kb.block.display.GAArrhythmiaFieldBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GAArrhythmiaFieldBlockDisplayModel extends GeoModel<GAArrhythmiaFieldBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GAArrhythmiaFieldBlockDisplayItem animatable) {
		return new ResourceLocation("kb", "animations/gaarrhythmiafieldblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GAArrhythmiaFieldBlockDisplayItem animatable) {
		return new ResourceLocation("kb", "geo/gaarrhythmiafieldblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GAArrhythmiaFieldBlockDisplayItem animatable) {
		return new ResourceLocation("kb", "textures/block/gaarrhythmiafieldblock.png");
	}
}
