/*
 * Draws any projectile entity with one model and one fixed texture. The model is posed from the
 * entity's age and drawn inside its own pose scope, and then the base renderer adds its own
 * extras.
 */
package net.mcreator.conquestusaeris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shared body of the projectile renderers: draws the projectile's model with its texture.
 */
public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * The model is supplied by the subclass and used for every entity this renderer draws.
	 */
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Push and pop bracket the model, so nothing it changes on the pose stack leaks into the
		// base render that follows.
		poseStack.m_85836_();
		// Only the age matters to these models: they spin with it.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop so the base renderer works from the untouched pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
