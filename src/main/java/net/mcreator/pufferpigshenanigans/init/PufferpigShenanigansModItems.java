/*
 * Declares the mod's five items in a DeferredRegister under the pufferpig_shenanigans namespace.
 * Each entry is built lazily from its supplier when the registry fires. The spawn egg holds the
 * PUFFERPIG RegistryObject rather than a resolved entity type, so the egg can be created without
 * forcing that entity lookup early.
 */
package net.mcreator.pufferpigshenanigans.init;

import net.mcreator.pufferpigshenanigans.item.AntiPufferpig3000Item;
import net.mcreator.pufferpigshenanigans.item.AntiPufferpig3000ItemItem;
import net.mcreator.pufferpigshenanigans.item.EnchantedGoldenCarrotItem;
import net.mcreator.pufferpigshenanigans.item.MoreGoldenCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferpigShenanigansModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pufferpig_shenanigans");
	public static final RegistryObject<Item> PUFFERPIG_SPAWN_EGG = REGISTRY.register("pufferpig_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferpigShenanigansModEntities.PUFFERPIG, -39424, -256, new Item.Properties()));
	/**
	 * The remaining items use constructor references, so each item class chooses its own
	 * properties.
	 */
	public static final RegistryObject<Item> MORE_GOLDEN_CARROT = REGISTRY.register("more_golden_carrot", MoreGoldenCarrotItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", EnchantedGoldenCarrotItem::new);
	public static final RegistryObject<Item> ANTI_PUFFERPIG_3000_ITEM = REGISTRY.register("anti_pufferpig_3000_item", AntiPufferpig3000ItemItem::new);
	public static final RegistryObject<Item> ANTI_PUFFERPIG_3000 = REGISTRY.register("anti_pufferpig_3000", AntiPufferpig3000Item::new);
}
