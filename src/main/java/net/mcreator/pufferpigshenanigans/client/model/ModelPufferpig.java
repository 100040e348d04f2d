package net.mcreator.pufferpigshenanigans.client.model;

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

public class ModelPufferpig<T extends Entity> extends EntityModel<T> {
	// The geometry is a placeholder: one plain box a part.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pufferpig_shenanigans", "model_pufferpig"), "main");
	public final ModelPart Face;
	public final ModelPart Body;
	public final ModelPart Legs;
	public final ModelPart bone;

	public ModelPufferpig(ModelPart root) {
		this.Face = root.m_171324_("Face");
		this.Body = root.m_171324_("Body");
		this.Legs = root.m_171324_("Legs");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 4.0F), PartPose.m_171419_(0.0F, 16.0F, -4.0F));
		PartDefinition Ears = Face.m_171599_("Ears", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		Ears.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));
		Ears.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(3.0F, -1.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-5.0F, -8.0F, -6.0F, 10.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-4.0F, 0.0F, -5.0F, 8.0F, 4.0F, 10.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 14.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
