/*
 * Renders the coal mob with the shared humanoid model from ModelCustomModel's layer and a shadow
 * of radius 0.5.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.ModelCustomModel;
import net.mcreator.conquestusaeris.entity.CoalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalRenderer extends MobRenderer<CoalEntity, ModelCustomModel<CoalEntity>> {
	public CoalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalEntity entity) {
		// The texture is fixed, so every coal mob looks the same whatever its state.
		return new ResourceLocation("conquestus_aeris:textures/entities/coal.png");
	}
}
