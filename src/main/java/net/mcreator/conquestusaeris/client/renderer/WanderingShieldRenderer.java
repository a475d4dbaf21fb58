/*
 * Renders the wandering shield as the single upright plate from Modelshield, turned to its look
 * yaw, with a shadow of radius 0.5.
 */
package net.mcreator.conquestusaeris.client.renderer;

import net.mcreator.conquestusaeris.client.model.Modelshield;
import net.mcreator.conquestusaeris.entity.WanderingShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingShieldRenderer extends MobRenderer<WanderingShieldEntity, Modelshield<WanderingShieldEntity>> {
	public WanderingShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshield<>(context.m_174023_(Modelshield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingShieldEntity entity) {
		// A new location is built on every call, always naming the same wandering_shield texture.
		return new ResourceLocation("conquestus_aeris:textures/entities/wandering_shield.png");
	}
}
