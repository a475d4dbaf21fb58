/*
 * Renders the Dux with the shared humanoid model baked from ModelCustomModel's layer and a shadow
 * of radius 0.5.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.ModelCustomModel;
import net.mcreator.conquestusaeris.entity.DuxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuxRenderer extends MobRenderer<DuxEntity, ModelCustomModel<DuxEntity>> {
	public DuxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuxEntity entity) {
		// A new location is built on each call, always pointing at the same dux texture.
		return new ResourceLocation("conquestus_aeris:textures/entities/dux.png");
	}
}
