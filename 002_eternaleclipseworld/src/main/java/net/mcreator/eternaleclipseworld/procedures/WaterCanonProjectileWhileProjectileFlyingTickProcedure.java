/*
 * Leaves one bubble and one splash particle, with zero velocity, at the projectile's position on
 * each call during flight.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterCanonProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.SPLASH, x, y, z, 0, 0, 0);
	}
}
