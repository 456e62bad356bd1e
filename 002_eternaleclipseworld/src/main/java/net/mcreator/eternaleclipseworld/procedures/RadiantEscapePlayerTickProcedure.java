/*
 * Puffs smoke in front of the player's face on each tick that a countdown is running. A handler
 * registered for the end of every player tick calls execute. While the shared SmokeTimer is above
 * 0, execute spawns particles and lowers the timer by one, so a timer set to 20 gives 20 ticks of
 * smoke.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiantEscapePlayerTickProcedure {
	public static boolean eventResult = true;

	public RadiantEscapePlayerTickProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SmokeTimer > 0) {
			for (int index0 = 0; index0 < 5; index0++) {
				// Each of the 5 passes adds one large, one normal and one white smoke particle at
				// the same spot, 15 in all. The spot is 1.6 above the feet and 0.2 blocks along
				// the look vector, with zero velocity.
				world.addParticle(ParticleTypes.LARGE_SMOKE, x + entity.getLookAngle().x * 0.2, y + 1.6 + entity.getLookAngle().y * 0.2, z + entity.getLookAngle().z * 0.2, 0, 0, 0);
				world.addParticle(ParticleTypes.SMOKE, x + entity.getLookAngle().x * 0.2, y + 1.6 + entity.getLookAngle().y * 0.2, z + entity.getLookAngle().z * 0.2, 0, 0, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, x + entity.getLookAngle().x * 0.2, y + 1.6 + entity.getLookAngle().y * 0.2, z + entity.getLookAngle().z * 0.2, 0, 0, 0);
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Counts down by exactly 1 per tick; at 0 the check above stops the effect, and a
				// negative value never emits either.
				_vars.SmokeTimer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SmokeTimer - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
