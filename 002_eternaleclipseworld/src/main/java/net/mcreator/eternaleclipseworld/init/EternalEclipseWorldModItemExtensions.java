/*
 * Makes chroma leaves compostable; each one raises a composter's level with chance 0.3.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class EternalEclipseWorldModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(EternalEclipseWorldModBlocks.CHROMA_LEAVES.asItem(), 0.3f);
	}
}
