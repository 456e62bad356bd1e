/*
 * Bursts 15 splash and 10 bubble particles, all with zero velocity, at the point where the water
 * cannon projectile strikes a block.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterCanonProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 15; index0++) {
			world.addParticle(ParticleTypes.SPLASH, x, y, z, 0, 0, 0);
		}
		for (int index1 = 0; index1 < 10; index1++) {
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0, 0);
		}
	}
}
