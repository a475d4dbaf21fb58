/*
 * Builds a one-part missile mesh and rolls it with the entity's age. MisilRenderer fetches the
 * baked part through LAYER_LOCATION, supplies the age and draws it.
 */
package net.mcreator.conquestusaeris.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A small body along the z axis with two crossed fins at its tail, all in one part.
 */
public class ModelMisil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of the baked missile mesh, used by MisilRenderer to fetch the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("conquestus_aeris", "modelmisil"), "main");
	public final ModelPart misil;

	public ModelMisil(ModelPart root) {
		this.misil = root.m_171324_("misil");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body runs from z -4 to 4 through the pivot. Both fins span z 2 to 4: one is 6 wide
		// and flat, the other 6 tall and upright, and each is centred on the body's axis so the
		// roll keeps them crossed at the centre.
		partdefinition.m_171599_("misil", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture rows 0, 16 and 24 of this 64x64 sheet hold the body and the two fins.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The roll grows without bound at 0.3 radians per tick, so age 21 gives 6.3, just past one
	 * full turn. All other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The missile spins around its own length as it flies.
		this.misil.f_104205_ = ageInTicks * 0.3F;
	}

	/**
	 * Draws the single part with the caller's light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		misil.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
