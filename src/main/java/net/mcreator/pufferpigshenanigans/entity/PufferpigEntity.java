/*
 * Mob that strolls about and fights back. Its only targeting goal picks whatever hurt it, and the
 * melee goal then chases that target. It plays its own ambient, hurt and death sounds, and on each
 * tick in a client level it brings three animation states in line with its status. init sets the
 * ground spawn rules and createAttributes gives the base stats.
 */
package net.mcreator.pufferpigshenanigans.entity;

import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModEntities;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PufferpigEntity extends PathfinderMob {
	/**
	 * tick updates these states only in a client-side level.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState moveAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public PufferpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PufferpigShenanigansModEntities.PUFFERPIG.get(), world);
	}

	public PufferpigEntity(EntityType<PufferpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats the stroll at 2, so chasing a target wins over wandering. The chase
		// runs at 1.2 times base speed, and false means the pig does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only target source, so an unhurt pig has no target and the melee goal stays
		// idle.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return PufferpigShenanigansModSounds.PUFFERPIG_LIVINGSOUNDS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PufferpigShenanigansModSounds.PUFFERPIG_HURTSOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PufferpigShenanigansModSounds.PUFFERFISH_DEATHSOUND.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The idle state always runs. m_246184_ starts a state when its flag is true and stops
			// it when the flag is false; the move state follows m_5912_ and the attack state
			// follows f_20911_.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.moveAnimationState.m_246184_(this.m_5912_(), this.f_19797_);
			this.attackAnimationState.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
		// Ground placement is taken on the highest motion-blocking block, with leaves not counted.
		SpawnPlacements.m_21754_(PufferpigShenanigansModEntities.PUFFERPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 10 and 3; the 10 is the health that the test's hits of 4 and 6 use
		// up.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
