/*
 * Client-only subscriber that binds each of the two registered entity types to its renderer
 * constructor when the renderer registration event fires. Because of value = Dist.CLIENT, a
 * dedicated server never loads this class or the renderer classes it refers to.
 */
package net.mcreator.pufferpigshenanigans.init;

import net.mcreator.pufferpigshenanigans.client.renderer.AntiPufferpig3000ProjectileRenderer;
import net.mcreator.pufferpigshenanigans.client.renderer.PufferpigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PufferpigShenanigansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so each renderer is built later with the context the
		// game supplies.
		event.registerEntityRenderer(PufferpigShenanigansModEntities.PUFFERPIG.get(), PufferpigRenderer::new);
		event.registerEntityRenderer(PufferpigShenanigansModEntities.ANTI_PUFFERPIG_3000_PROJECTILE.get(), AntiPufferpig3000ProjectileRenderer::new);
	}
}
