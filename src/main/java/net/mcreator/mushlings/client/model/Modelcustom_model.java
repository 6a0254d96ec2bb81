/*
 * Defines a five-part body mesh and animates it for a generic entity. createBodyLayer builds the
 * part tree on a 64 by 64 texture, and the constructor pulls the top-level parts back out of the
 * baked root by name. The draw override renders each part in turn. The animation override sets one
 * rotation field on the four limbs from limbSwing and limbSwingAmount.
 */
package net.mcreator.mushlings.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushlings", "modelcustom_model"), "main");
	/**
	 * Together with the four limb fields, this holds a top-level part. Its string name must match
	 * one defined in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart R_Leg;
	public final ModelPart L_Leg;
	public final ModelPart L_Arm;
	public final ModelPart R_Arm;

	/**
	 * cube_r1 is not fetched here, because it is defined under Body and not under the root.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.R_Leg = root.m_171324_("R_Leg");
		this.L_Leg = root.m_171324_("L_Leg");
		this.L_Arm = root.m_171324_("L_Arm");
		this.R_Arm = root.m_171324_("R_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is the parent of cube_r1. Because of that, the three cubes added below take Body's
		// offset as their base.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// These three cubes share one child part. The child is offset 8 units up and 0.25 forward
		// from Body and rotated by -0.2618 on its first axis, so all three cubes tilt together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -6.5F, -6.5F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -4.5F, -7.5F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-3.0F, -7.5F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.25F, -0.2618F, 0.0F, 0.0F));

		// The legs mirror each other on x at ±2, and so do the arms at ±5.5. Each pair uses the
		// same cube size but reads different texture offsets.
		partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.5F));

		partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.5F));

		partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 16.0F, -1.0F));

		partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 16.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, buffer, light and overlay values.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the exact negation of the right leg's value, so the two legs swing in
		// opposition. Every value is multiplied by limbSwingAmount. When that is 0, all four limbs
		// are set to 0 whatever limbSwing is.
		this.L_Leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and the legs do not. The right arm also adds
		// Mth.f_144830_ to its phase relative to the left arm.
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
