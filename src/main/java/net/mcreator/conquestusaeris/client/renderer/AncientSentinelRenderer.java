/*
 * Renders the ancient sentinel with the shared humanoid model baked from ModelCustomModel's layer
 * and a shadow of radius 0.5.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.ModelCustomModel;
import net.mcreator.conquestusaeris.entity.AncientSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSentinelRenderer extends MobRenderer<AncientSentinelEntity, ModelCustomModel<AncientSentinelEntity>> {
	public AncientSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSentinelEntity entity) {
		// The texture is fixed per type, so every ancient sentinel looks alike whatever its state.
		return new ResourceLocation("conquestus_aeris:textures/entities/ancient_sentinel.png");
	}
}
