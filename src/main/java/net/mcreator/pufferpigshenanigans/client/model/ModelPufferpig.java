/*
 * Model for the pufferpig, built as a part tree: Face, Body, Legs and bone hang off the root, and
 * Ears, with Ear1 and Ear2 below it, hangs under Face. createBodyLayer builds the tree, the
 * constructor takes the four top-level parts from the baked root, and rendering draws those four,
 * each bringing its children along. setupAnim leaves every part as built.
 */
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
	// Placeholder geometry: one plain box, the same for every part.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pufferpig_shenanigans", "model_pufferpig"), "main");
	public final ModelPart Face;
	public final ModelPart Body;
	public final ModelPart Legs;
	public final ModelPart bone;

	public ModelPufferpig(ModelPart root) {
		// Only top-level names are looked up, and Ears is reached through Face; a name that
		// createBodyLayer does not declare makes the lookup fail.
		this.Face = root.m_171324_("Face");
		this.Body = root.m_171324_("Body");
		this.Legs = root.m_171324_("Legs");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The same 4×4×4 box from (-2, -4, -2) serves every part, so each cube spans y from -4 to
		// 0 relative to its own pivot.
		CubeListBuilder box = CubeListBuilder.m_171558_().m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F);
		PartDefinition Face = partdefinition.m_171599_("Face", box, PartPose.m_171419_(0.0F, 16.0F, -4.0F));
		// Child poses add to their parent's: Ears sits at (0, 12, -4) in model space, and Ear1 at
		// (0, 12, -4) plus (-2, -2, 0), which gives (-2, 10, -4).
		PartDefinition Ears = Face.m_171599_("Ears", box, PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		Ears.m_171599_("Ear1", box, PartPose.m_171419_(-2.0F, -2.0F, 0.0F));
		Ears.m_171599_("Ear2", box, PartPose.m_171419_(2.0F, -2.0F, 0.0F));
		partdefinition.m_171599_("Body", box, PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("Legs", box, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone", box, PartPose.m_171419_(0.0F, 20.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A top-level part added to the layer must also be listed here, or it is never drawn.
		for (ModelPart part : new ModelPart[] {Face, Body, Legs, bone}) {
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
