/*
 * Defines a fixed chair-shaped entity model. createBodyLayer describes a single box, and the game
 * bakes that description into the ModelPart passed to the constructor. Rendering then draws that
 * baked part as it is.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelteddychair23<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer uses this location to fetch the baked part that was built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baconsgamingpackage", "teddychair23"), "main");
	private final ModelPart root;

	public Modelteddychair23(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box corner is at -8, 0, -8 and its size is 16, 24, 16. It therefore spans -8 to 8 on
		// x and z and 0 to 24 on y, centred on the part origin.
		mesh.m_171576_().m_171599_("chair", CubeListBuilder.m_171558_().m_171481_(-8f, 0f, -8f, 16f, 24f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The motion and head arguments are ignored, so every entity using this model keeps the same
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
