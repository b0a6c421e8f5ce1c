/*
 * A client renderer that draws LargeChickenEntity with a standard humanoid model baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius. m_5478_ returns the same fixed texture for every
 * entity, whatever its state.
 */
package net.mcreator.kb.client.renderer;

import net.mcreator.kb.entity.LargeChickenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeChickenRenderer extends HumanoidMobRenderer<LargeChickenEntity, HumanoidModel<LargeChickenEntity>> {
	public LargeChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeChickenEntity entity) {
		return new ResourceLocation("kb:textures/entities/large_chicken.png");
	}
}
