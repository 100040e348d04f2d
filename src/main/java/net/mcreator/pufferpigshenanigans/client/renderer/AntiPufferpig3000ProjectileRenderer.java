/*
 * Renderer for the projectile. It draws the arrow model with one fixed texture, aimed along the
 * entity's yaw and pitch between its own push and pop, and then hands over to the base renderer.
 */
package net.mcreator.pufferpigshenanigans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pufferpigshenanigans.client.model.ModelAnti_Pufferpig_3000_Arrow;
import net.mcreator.pufferpigshenanigans.entity.AntiPufferpig3000ProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import org.joml.Quaternionf;

public class AntiPufferpig3000ProjectileRenderer extends EntityRenderer<AntiPufferpig3000ProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pufferpig_shenanigans:textures/entities/anti_pufferpig_3000_projectile.png");
	private final ModelAnti_Pufferpig_3000_Arrow<AntiPufferpig3000ProjectileEntity> model;

	public AntiPufferpig3000ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer registered under LAYER_LOCATION; if no layer is registered there,
		// building the renderer fails.
		model = new ModelAnti_Pufferpig_3000_Arrow<>(context.m_174023_(ModelAnti_Pufferpig_3000_Arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AntiPufferpig3000ProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is keyed by the texture that m_5478_ returns, so the texture is chosen in
		// that one method.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Points the model, which lies along Z, the way the projectile flies.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(entityIn.m_146908_()), (float) Math.toRadians(-entityIn.m_146909_()), 0));
		// With yaw 90 and pitch 0, the rotation above maps the model's +Z onto +X. The model is
		// drawn with the default overlay, in full white at full alpha.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer gets the stack as it was on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AntiPufferpig3000ProjectileEntity entity) {
		return texture;
	}
}
