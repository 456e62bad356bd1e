/*
 * Grants regeneration scaled by current health when a living entity's Bar is exactly 4, 5 or 6 and
 * its health is low. Effects are added only on the server side.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingVersatileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At health 7 or less, regeneration lasts health × 75 ticks at amplifier 1; health 6 gives
		// 450 ticks. A non-living entity reads health -1 and passes this test, but then gets no
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 7 && (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 4.0
				|| entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 5.0 || entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 6.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 75)), 1));
		}
		// Both checks run in turn, so at health 3 or less a second effect at amplifier 2 and
		// health × 125 ticks is also added; health 2 gives 250 ticks against the first's 150.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 3 && (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 4.0
				|| entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 5.0 || entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 6.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, ((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 125)), 2));
		}
	}
}
