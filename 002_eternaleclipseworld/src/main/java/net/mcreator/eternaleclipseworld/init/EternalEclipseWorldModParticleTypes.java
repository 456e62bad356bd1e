/*
 * Creates the mod's single particle type and registers it under eternal_eclipse_world:water_plume
 * when load runs.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class EternalEclipseWorldModParticleTypes {
	/**
	 * The type is created when the class loads; load only records it in the registry under its
	 * name.
	 */
	public static final SimpleParticleType WATER_PLUME = FabricParticleTypes.simple(true);

	public static void load() {
		register("water_plume", WATER_PLUME);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("eternal_eclipse_world", registryname), element);
	}
}
