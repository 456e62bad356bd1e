/*
 * While Bar is 3 and the shared timer is above zero, each end-of-player tick slows the player
 * heavily and applies Wither and Slowness to nearby entities, more strongly the closer they are.
 * It then counts the timer down by one. When the timer reaches zero with Bar still 3, Bar and
 * AbilityName return to 0. Keying on Bar lets this ability share the timer with others that use
 * different Bar values.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WitheringFlower2Procedure {
	public static boolean eventResult = true;

	public WitheringFlower2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 3)) {
			// Effects last 60 ticks and are reapplied every tick, so they hold while the ability
			// runs; the client-side check means only the server adds them.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5));
			// The query box is a cube of half-width 9 that leaves out the player itself; distance
			// is then measured in a straight line, so entities in the cube's corners beyond 9
			// blocks get nothing.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
				if (entity.position().distanceTo(entityiterator.position()) <= 2) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5));
				} else if (entity.position().distanceTo(entityiterator.position()) <= 5) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 3));
				} else if (entity.position().distanceTo(entityiterator.position()) <= 9) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0));
				}
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Unlike the water-bound countdown in TidalEscapeProcedure, this one has no extra
				// condition, so it drops by one on every tick.
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 3) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
