// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The registries of a running game; the stand-in has one set, the built-in registries. */
public final class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	/** A registry the game loads from data: the damage types the mod names. */
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);

	{
		Registry.register(damageTypes, DamageTypes.MAGIC, new DamageType("magic"));
	}

	/** A registry by its key: the damage types, or a built-in registry. */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (damageTypes.key().equals(key))
			return (Registry<E>) damageTypes;
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry " + key.identifier());
	}

	private RegistryAccess() {
	}
}
