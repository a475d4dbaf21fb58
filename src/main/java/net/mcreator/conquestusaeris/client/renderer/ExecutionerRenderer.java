/*
 * Renders the executioner with the shared humanoid model baked from ModelCustomModel's layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.ModelCustomModel;
import net.mcreator.conquestusaeris.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, ModelCustomModel<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		// The texture is fixed per type, so every executioner looks alike whatever its state.
		return new ResourceLocation("conquestus_aeris:textures/entities/executioner.png");
	}
}
