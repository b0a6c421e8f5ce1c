/*
 * A client renderer for WhiteSentinelShieldFEntity that reuses the humanoid model baked from
 * ModelLayers.f_171162_ with a shadow radius of 0.5. m_5478_ returns one fixed texture path
 * regardless of the entity passed in.
 */
package net.mcreator.kb.client.renderer;

import net.mcreator.kb.entity.WhiteSentinelShieldFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSentinelShieldFRenderer extends HumanoidMobRenderer<WhiteSentinelShieldFEntity, HumanoidModel<WhiteSentinelShieldFEntity>> {
	public WhiteSentinelShieldFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteSentinelShieldFEntity entity) {
		return new ResourceLocation("kb:textures/entities/white_sentinel_shield_f.png");
	}
}
