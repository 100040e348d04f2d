// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
/** One event fills every registry. */
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Forge's version ignores other registries' keys and returns nothing.
	 */
	public <T> T register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		registries.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(name, value);
		return value;
	}
}
