// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.core;

/** The registries of a running game; the stand-in has one set, the built-in registries. */
public final class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	private RegistryAccess() {
	}
}
