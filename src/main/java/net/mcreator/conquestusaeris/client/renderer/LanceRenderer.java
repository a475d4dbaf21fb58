/*
 * Gives the shared projectile renderer the lance mesh, baked from its layer, and the lance
 * texture, so lances draw as a rolling shaft.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.Modellance;
import net.mcreator.conquestusaeris.entity.LanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LanceRenderer extends ModelProjectileRenderer<LanceEntity> {
	public LanceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellance<>(context.m_174023_(Modellance.LAYER_LOCATION)), new ResourceLocation("conquestus_aeris:textures/entities/lance.png"));
	}
}
