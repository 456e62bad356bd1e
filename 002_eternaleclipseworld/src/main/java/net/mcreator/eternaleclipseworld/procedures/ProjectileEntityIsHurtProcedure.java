/*
 * Launches players when run: every player in the world, including the one matching the given
 * entity by UUID, gets velocity (x, 9, z). Here the x and z arguments serve as horizontal
 * velocity, not as a position. The matching player also gets slow falling on the server side.
 */
package net.mcreator.eternaleclipseworld.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ProjectileEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (!entityiterator.getStringUUID().equals(entity.getStringUUID())) {
				entityiterator.setDeltaMovement(new Vec3(x, 9, z));
			}
		}
		// Matching is by string UUID against the player list, so a non-player entity finds no
		// match and gets neither the push nor the effect.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator.getStringUUID().equals(entity.getStringUUID())) {
				entityiterator.setDeltaMovement(new Vec3(x, 9, z));
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 22, 1, false, false));
			}
		}
	}
}
