/*
 * Defines a static model for a worn headset, under the layer "headsetform17"/"main". The only
 * visible geometry is a 10-unit cube named "head". The remaining parts are empty, so they draw
 * nothing but are still present when the layer is baked.
 */
package net.mcreator.baconsgamingpackage.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheadsetform17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baconsgamingpackage", "headsetform17"), "main");
	private final ModelPart root;

	public Modelheadsetform17(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds the layer on a 64 by 64 texture. Every part uses the same pose, PartPose.f_171404_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The box has corner (-5, -9, -5) and size 10 on each axis, so it spans -5 to 5 on x and
		// z, and -9 to 1 on y.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-5f, -9f, -5f, 10f, 10f, 10f), PartPose.f_171404_);
		// Worn as a helmet, this layer becomes a HumanoidModel, which takes these six parts too.
		for (String name : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Empty, so the head part stays as built regardless of the wearer's pose arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders every part under root, including the empty ones, with the caller's light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
