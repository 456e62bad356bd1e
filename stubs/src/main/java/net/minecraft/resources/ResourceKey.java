// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.resources;

/** The id of a value inside the registry named by registryName. */
public record ResourceKey<T>(Identifier registryName, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier id) {
		return new ResourceKey<>(registry.identifier(), id);
	}

	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(Identifier id) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), id);
	}
}
