/*
 * Spawns 10 splash and 8 bubble particles, with zero velocity, at the point where the water cannon
 * projectile hits a living entity.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterCanonProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			world.addParticle(ParticleTypes.SPLASH, x, y, z, 0, 0, 0);
		}
		for (int index1 = 0; index1 < 8; index1++) {
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0, 0);
		}
	}
}
