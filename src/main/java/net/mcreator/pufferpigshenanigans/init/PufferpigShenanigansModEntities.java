/*
 * Registers the mod's two entity types under the pufferpig_shenanigans namespace through a
 * DeferredRegister, and listens on the mod event bus. PUFFERPIG is a CREATURE-category mob updated
 * every 3 ticks. The projectile is a MISC entity updated every tick, and both are tracked at a
 * range of 64. During common setup PufferpigEntity.init() is queued to run. Attribute creation
 * then binds the pufferpig type to the attributes built by PufferpigEntity.createAttributes().
 */
package net.mcreator.pufferpigshenanigans.init;

import net.mcreator.pufferpigshenanigans.entity.AntiPufferpig3000ProjectileEntity;
import net.mcreator.pufferpigshenanigans.entity.PufferpigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PufferpigShenanigansModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pufferpig_shenanigans");
	public static final RegistryObject<EntityType<PufferpigEntity>> PUFFERPIG = register("pufferpig",
			EntityType.Builder.<PufferpigEntity>m_20704_(PufferpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufferpigEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AntiPufferpig3000ProjectileEntity>> ANTI_PUFFERPIG_3000_PROJECTILE = register("anti_pufferpig_3000_projectile",
			EntityType.Builder.<AntiPufferpig3000ProjectileEntity>m_20704_(AntiPufferpig3000ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AntiPufferpig3000ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	
	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when the
	 * DeferredRegister fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, instead of running
		// it on the event's worker thread.
		event.enqueueWork(() -> {
			PufferpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the pufferpig gets attributes here; the projectile type is not given any.
		event.put(PUFFERPIG.get(), PufferpigEntity.createAttributes().m_22265_());
	}
}
