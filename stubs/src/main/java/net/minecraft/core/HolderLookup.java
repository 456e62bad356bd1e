// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.core;

public interface HolderLookup {
	/** Access to the registries that saved data may refer to. */
	interface Provider {
	}
}
