// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryKey.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// Not interned, unlike Minecraft's, so equal registry keys may be distinct objects.
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}
}
