/*
 * A client renderer that draws PlayerCheckerEntity with the standard humanoid model from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. m_5478_ always answers with the single
 * player_checker texture.
 */
package net.mcreator.kb.client.renderer;

import net.mcreator.kb.entity.PlayerCheckerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerCheckerRenderer extends HumanoidMobRenderer<PlayerCheckerEntity, HumanoidModel<PlayerCheckerEntity>> {
	public PlayerCheckerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerCheckerEntity entity) {
		return new ResourceLocation("kb:textures/entities/player_checker.png");
	}
}
