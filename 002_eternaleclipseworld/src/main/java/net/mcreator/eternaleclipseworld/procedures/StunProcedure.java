/*
 * Shows a stun effect above a player and lifts a jump block when the stun ends. A handler at the
 * end of every player tick calls execute. While the shared Stun counter is above 0, execute spawns
 * particles over the head and lowers Stun by one. Once Stun is exactly 0, it removes the
 * jump-strength modifier that has a fixed identifier. A negative Stun matches neither branch.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class StunProcedure {
	public static boolean eventResult = true;

	public StunProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Stun > 0) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Each of the 3 passes spawns 4 particles, 12 per tick. Each lands at a random
				// offset within 0.4 blocks horizontally and 2 to 2.3 above the feet, and every
				// coordinate draws from a newly created random source.
				world.addParticle(ParticleTypes.ENCHANT, x + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), y + 2 + Mth.nextDouble(RandomSource.create(), 0, 0.3), z + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0, 0, 0);
				world.addParticle(ParticleTypes.ENCHANT, x + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), y + 2 + Mth.nextDouble(RandomSource.create(), 0, 0.3), z + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0, 0, 0);
				world.addParticle(ParticleTypes.END_ROD, x + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), y + 2 + Mth.nextDouble(RandomSource.create(), 0, 0.3), z + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0, 0, 0);
				world.addParticle(ParticleTypes.HAPPY_VILLAGER, x + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), y + 2 + Mth.nextDouble(RandomSource.create(), 0, 0.3), z + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0, 0, 0);
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Lowers Stun by 1 per tick, so a Stun of 40 gives 40 ticks of particles; it then
				// reaches 0, and the removal below runs on the next tick.
				_vars.Stun = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Stun - 1;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Stun == 0) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Runs on every tick that Stun stays at 0, not just once, so the modifier is
				// cleared whenever it is present; the identifier must match the one used when the
				// modifier was added.
				_livingEntity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(Identifier.parse("eternal_eclipse_world:cannot_jump"));
			}
		}
	}
}
