/*
 * Gives the shared projectile renderer the missile mesh, baked from its layer, and the missile
 * texture, so missiles draw as a rolling finned body.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.ModelMisil;
import net.mcreator.conquestusaeris.entity.MisilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MisilRenderer extends ModelProjectileRenderer<MisilEntity> {
	public MisilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMisil<>(context.m_174023_(ModelMisil.LAYER_LOCATION)), new ResourceLocation("conquestus_aeris:textures/entities/misil.png"));
	}
}
