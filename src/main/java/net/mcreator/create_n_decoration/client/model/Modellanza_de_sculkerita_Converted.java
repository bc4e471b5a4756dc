/*
 * Fixed entity model built from one part, dsxssvd, which holds three boxes: a 2 by 22 by 2 shaft
 * with two crossed flat planes at one end. createBodyLayer defines the mesh against a 32 by 32
 * texture, and LAYER_LOCATION names that layer. The constructor pulls the part out of the root
 * baked from the layer, and rendering draws only that part, with no per-frame posing.
 */
package net.mcreator.create_n_decoration.client.model;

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

public class Modellanza_de_sculkerita_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_n_more", "modellanza_de_sculkerita_converted"), "main");
	public final ModelPart dsxssvd;
	public Modellanza_de_sculkerita_Converted(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or the lookup fails.
		this.dsxssvd = root.m_171324_("dsxssvd");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box has zero width and the third zero depth, so both are flat planes crossing
		// in the y-z and x-y directions over y = -19 to -9; the shaft begins at y = -9 and runs 22
		// units down to y = 13.
		partdefinition.m_171599_("dsxssvd", CubeListBuilder.m_171558_().m_171514_(0, -6).m_171488_(0.0F, -19.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -19.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so the model keeps the same pose every frame regardless of the entity's
	 * movement.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		dsxssvd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
