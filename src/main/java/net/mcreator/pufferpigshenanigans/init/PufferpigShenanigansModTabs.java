/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler is
 * called per tab, and the key comparison decides which items, if any, go in. The spawn egg goes
 * into one tab, the two carrots into a second, and the two anti-pufferpig items into a third.
 */
package net.mcreator.pufferpigshenanigans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PufferpigShenanigansModTabs {
	/**
	 * The register holds no entries, so the mod adds no tabs of its own, only entries in existing
	 * ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pufferpig_shenanigans");

	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because the CreativeModeTabs keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PufferpigShenanigansModItems.PUFFERPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PufferpigShenanigansModItems.MORE_GOLDEN_CARROT.get());
			tabData.m_246326_(PufferpigShenanigansModItems.ENCHANTED_GOLDEN_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here.
			tabData.m_246326_(PufferpigShenanigansModItems.ANTI_PUFFERPIG_3000_ITEM.get());
			tabData.m_246326_(PufferpigShenanigansModItems.ANTI_PUFFERPIG_3000.get());
		}
	}
}
