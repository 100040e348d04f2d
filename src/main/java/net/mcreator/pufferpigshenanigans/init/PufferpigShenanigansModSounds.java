/*
 * Registers three sound events. Each one is identified by a ResourceLocation in the
 * pufferpig_shenanigans namespace whose path repeats the entry's registry name. Renaming an entry
 * therefore means changing both strings together.
 */
package net.mcreator.pufferpigshenanigans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferpigShenanigansModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pufferpig_shenanigans");
	public static final RegistryObject<SoundEvent> PUFFERPIG_LIVINGSOUNDS = REGISTRY.register("pufferpig_livingsounds", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pufferpig_shenanigans", "pufferpig_livingsounds")));
	/**
	 * Unlike the other two, this entry's name and path say pufferfish, so any lookup must use that
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> PUFFERFISH_DEATHSOUND = REGISTRY.register("pufferfish_deathsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pufferpig_shenanigans", "pufferfish_deathsound")));
	public static final RegistryObject<SoundEvent> PUFFERPIG_HURTSOUND = REGISTRY.register("pufferpig_hurtsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pufferpig_shenanigans", "pufferpig_hurtsound")));
}
