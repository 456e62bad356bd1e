/*
 * Client particle for the water plume type: provider returns a factory that builds one particle
 * per spawn request and gives it a sprite from the set.
 */
package net.mcreator.eternaleclipseworld.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

@Environment(EnvType.CLIENT)
public class WaterPlumeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			WaterPlumeParticle particle = new WaterPlumeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			// pickSprite chooses one sprite of the set at random for this particle.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected WaterPlumeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		// Position and velocity go to TextureSheetParticle unchanged.
		super(world, x, y, z, vx, vy, vz);
	}
}
