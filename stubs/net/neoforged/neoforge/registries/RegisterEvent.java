// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Takes any registry key at once; NeoForge fires this event once per registry and skips
		// entries for other registries.
		registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}

	public Map<ResourceLocation, Object> getEntries(ResourceKey<?> registryKey) {
		return registries.getOrDefault(registryKey, Map.of());
	}
}
