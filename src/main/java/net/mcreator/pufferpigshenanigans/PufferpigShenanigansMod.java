/*
 * Mod entry class, built by the loader for the id pufferpig_shenanigans. Its constructor takes the
 * mod event bus once and attaches the REGISTRY of each init class to it, in the order sounds,
 * items, entities, creative tabs, then paintings. Entries are only reached later through get(),
 * once the bus has run its registration.
 */
package net.mcreator.pufferpigshenanigans;

import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModEntities;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModItems;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModPaintings;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModSounds;
import net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pufferpig_shenanigans")
public class PufferpigShenanigansMod {
	public PufferpigShenanigansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PufferpigShenanigansModSounds.REGISTRY.register(bus);
		PufferpigShenanigansModItems.REGISTRY.register(bus);
		PufferpigShenanigansModEntities.REGISTRY.register(bus);
		PufferpigShenanigansModTabs.REGISTRY.register(bus);
		PufferpigShenanigansModPaintings.REGISTRY.register(bus);
	}
}
