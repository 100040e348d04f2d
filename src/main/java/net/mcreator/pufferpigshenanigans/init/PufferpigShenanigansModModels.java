/*
 * Client-only subscriber that registers the layer definitions for the pufferpig model and the
 * arrow model under their LAYER_LOCATION keys. PufferpigRenderer bakes its model from
 * ModelPufferpig.LAYER_LOCATION, so that renderer depends on the registration done here.
 */
package net.mcreator.pufferpigshenanigans.init;

import net.mcreator.pufferpigshenanigans.client.model.ModelAnti_Pufferpig_3000_Arrow;
import net.mcreator.pufferpigshenanigans.client.model.ModelPufferpig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PufferpigShenanigansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPufferpig.LAYER_LOCATION, ModelPufferpig::createBodyLayer);
		event.registerLayerDefinition(ModelAnti_Pufferpig_3000_Arrow.LAYER_LOCATION, ModelAnti_Pufferpig_3000_Arrow::createBodyLayer);
	}
}
