/*
 * Arrow-type projectile fired by the launcher item. The packet and type constructors serve
 * spawning, and the shooter constructor records an owner. shoot builds one with an owner, aims it
 * along the shooter's look vector, sets its damage and knockback, and adds it to the world.
 */
package net.mcreator.pufferpigshenanigans.entity;

import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModEntities;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AntiPufferpig3000ProjectileEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type comes from the registry, so the type must be registered
	 * before a client spawn.
	 */
	public AntiPufferpig3000ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PufferpigShenanigansModEntities.ANTI_PUFFERPIG_3000_PROJECTILE.get(), world);
	}

	public AntiPufferpig3000ProjectileEntity(EntityType<? extends AntiPufferpig3000ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AntiPufferpig3000ProjectileEntity(EntityType<? extends AntiPufferpig3000ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup gives back one ammo item, not the launcher.
		return new ItemStack(PufferpigShenanigansModItems.ANTI_PUFFERPIG_3000_ITEM.get());
	}

	public static AntiPufferpig3000ProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AntiPufferpig3000ProjectileEntity entityarrow = new AntiPufferpig3000ProjectileEntity(PufferpigShenanigansModEntities.ANTI_PUFFERPIG_3000_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power, with no spread: the item passes a power of 1, so the shot
		// moves 2 blocks per tick.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
