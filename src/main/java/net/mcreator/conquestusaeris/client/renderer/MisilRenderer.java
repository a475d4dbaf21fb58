package net.mcreator.conquestusaeris.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.conquestusaeris.client.model.ModelMisil;
import net.mcreator.conquestusaeris.entity.MisilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MisilRenderer extends EntityRenderer<MisilEntity> {
	private final ModelMisil<MisilEntity> model;

	public MisilRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelMisil<>(context.m_174023_(ModelMisil.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MisilEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Only the age matters to this model: it spins with it.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MisilEntity entity) {
		return new ResourceLocation("conquestus_aeris:textures/entities/misil.png");
	}
}
