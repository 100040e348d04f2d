// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

/** One event fills every registry: each registry name maps to its entries, in registration order. */
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		Map<ResourceLocation, Object> registry = registries.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>());
		if (registry.containsKey(name)) throw new IllegalStateException("Duplicate registration " + name);
		T value = valueSupplier.get();
		registry.put(name, value);
		return value;
	}

	public ResourceLocation id(Object value) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
