/*
 * Runs at the end of every player tick to keep a mist ability going while timer is above zero and
 * Bar is 9. Each such tick spawns particles around the player, throws and slows nearby entities,
 * gives the player short resistance and lowers timer by one. Once timer reaches 0 with Bar still
 * 9, Bar and AbilityName go back to 0 and the player is slowed for 50 ticks.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MistVeil1Procedure {
	public static boolean eventResult = true;

	public MistVeil1Procedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 9) {
			for (int index0 = 0; index0 < 1; index0++) {
				// Each coordinate gets its own random offset, up to 1.5 either way horizontally
				// and 0 to 1.5 upward from the player. The loop runs once, so each tick adds one
				// particle of each of the three types.
				world.addParticle(ParticleTypes.CRIT, (x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5)), (y + Mth.nextDouble(RandomSource.create(), 0, 1.5)),
						(z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5)), 0, 0, 0);
				world.addParticle(ParticleTypes.BUBBLE_POP, (x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5)), (y + Mth.nextDouble(RandomSource.create(), 0, 1.5)),
						(z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5)), 0, 0, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5)), (y + Mth.nextDouble(RandomSource.create(), 0, 1.5)),
						(z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5)), 0, 0, 0);
			}
			// Push nearby entities away and slow them
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5))) {
				// The box is 3 blocks wide, so its corners lie up to about 2.6 blocks away, and
				// this distance check leaves those corners out. getEntities excludes the player
				// itself.
				if (entity.position().distanceTo(entityiterator.position()) <= 2) {
					// Velocity is the horizontal offset times 1.5 plus a fixed lift of 0.8. An
					// entity 1 block east and 0.5 north gets (1.5, 0.8, -0.75), and one directly
					// above or below the player is only lifted.
					entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()) * 1.5, 0.8, (entityiterator.getZ() - entity.getZ()) * 1.5));
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
						livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 0));
				}
			}
			// Resistance lasts 20 ticks and is reapplied on every active tick; the false flags
			// hide its particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 0, false, false));
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
		}
		// This is a separate if rather than an else, so the tick that takes timer from 1 to 0 also
		// ends the ability in that same tick.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 9) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 50, 0));
		}
	}
}
