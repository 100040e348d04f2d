/*
 * Registers a single painting variant, pufferpig_masterpiece, in a DeferredRegister under the mod
 * namespace.
 */
package net.mcreator.pufferpigshenanigans.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferpigShenanigansModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pufferpig_shenanigans");
	/**
	 * The arguments are width and height in pixels, so the painting is two blocks wide and one
	 * block high.
	 */
	public static final RegistryObject<PaintingVariant> PUFFERPIG_MASTERPIECE = REGISTRY.register("pufferpig_masterpiece", () -> new PaintingVariant(32, 16));
}
