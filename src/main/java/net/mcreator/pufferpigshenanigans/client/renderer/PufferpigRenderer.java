/*
 * Renders the pufferpig mob. It uses a model baked from ModelPufferpig.LAYER_LOCATION, a fixed
 * texture path and a constructor argument of 0.5. The inner AnimatedModel keeps the baked root
 * part and hands it to an anonymous HierarchicalModel. That animator resets every descendant part,
 * then layers idle, move and attack animations taken from the entity's animation states.
 * AnimatedModel's m_6973_ runs the animator first and the ModelPufferpig version second, so the
 * parent's posing is applied on top of the animated pose.
 */
package net.mcreator.pufferpigshenanigans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pufferpigshenanigans.client.model.ModelPufferpig;
import net.mcreator.pufferpigshenanigans.client.model.animations.PufferpigAnimation;
import net.mcreator.pufferpigshenanigans.entity.PufferpigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PufferpigRenderer extends MobRenderer<PufferpigEntity, ModelPufferpig<PufferpigEntity>> {
	public PufferpigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPufferpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PufferpigEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same m_6134_ value is passed for all three axes, so the pose stack is transformed
		// uniformly before the model is drawn.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PufferpigEntity entity) {
		// Every pufferpig shares this one texture; the entity argument is never read.
		return ResourceLocation.parse("pufferpig_shenanigans:textures/entities/texture.png");
	}

	// Wraps the model so the entity's animation states drive its parts
	private static final class AnimatedModel extends ModelPufferpig<PufferpigEntity> {
		/**
		 * Assigned in the constructor after the animator field is initialized. The animator only
		 * reads it later, through m_142109_, so it is set by the time any call reaches it.
		 */
		private final ModelPart root;
		private final HierarchicalModel<PufferpigEntity> animator = new HierarchicalModel<PufferpigEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Points the animator at the same root the outer model was built from, so the
				// animations move the parts that actually get drawn.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PufferpigEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each part is reset to its default pose before animating, so offsets from the
				// previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, PufferpigAnimation.PUFFERPIG_IDLE, ticks, 1f);
				// The move animation is driven twice: here by limb swing, and again below by
				// moveAnimationState at 1.2 speed.
				this.m_267799_(PufferpigAnimation.PUFFERPIG_MOVE, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.moveAnimationState, PufferpigAnimation.PUFFERPIG_MOVE, ticks, 1.2f);
				this.m_233385_(entity.attackAnimationState, PufferpigAnimation.PUFFERPIG_ATTACK, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PufferpigEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose the ModelPufferpig version sets is applied
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
