// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256839_ = key("food_and_drinks"), f_256797_ = key("combat");
	/** The vanilla tabs whose contents the launcher builds. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256731_, f_256839_, f_256797_);
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(Registries.f_279569_.location(), ResourceLocation.parse(name)); }
}
