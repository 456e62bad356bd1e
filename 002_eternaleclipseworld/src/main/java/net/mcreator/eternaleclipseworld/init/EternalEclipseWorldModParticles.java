/*
 * Client-side only, this pairs the registered water plume particle type with its provider, which
 * builds the particle the client shows whenever that type is spawned.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.eternaleclipseworld.client.particle.WaterPlumeParticle;

@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(EternalEclipseWorldModParticleTypes.WATER_PLUME, WaterPlumeParticle::provider);
	}
}
