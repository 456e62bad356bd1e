/*
 * Hooks the server's allow-damage event so that a living entity about to take damage while its Bar
 * is 8 or 9 is stunned and has its bar state cleared. The constructor registers the listener. Each
 * event runs execute, then returns the static eventResult and resets it to true. execute never
 * writes eventResult, so damage goes through unless that flag is set false elsewhere. Both
 * branches do the same steps: maximal slowness, weakness and mining fatigue plus nausea for 50
 * ticks, a jump-strength penalty, and zeroed Bar, AbilityName and timer with Stun set to 50.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Hurt1Procedure {
	/**
	 * Shared by every registered listener; it is read and reset to true on each damage event, so a
	 * false value affects only the next event.
	 */
	public static boolean eventResult = true;
	public Hurt1Procedure() {
		// Each constructed instance registers one more listener, so constructing the class twice
		// runs execute twice per damage event.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity != null)
				execute(entity);
			// The flag is copied before it is reset, so one false result does not carry over to
			// later events.
			boolean ret = eventResult;
			eventResult = true;
			return ret;
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact Bar values 8.0 and 9.0 trigger, and the 9.0 branch repeats this one step
		// for step.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 8.0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 50, 255));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 255));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 50, 255));
			if (entity instanceof LivingEntity _livEnt) {
				// Adds -1 to jump strength under a fixed id, and the hasModifier check stops
				// repeated hits from stacking it. As a permanent modifier it stays until some code
				// removes that id.
				AttributeInstance _jumpStrength = _livEnt.getAttribute(Attributes.JUMP_STRENGTH);
				AttributeModifier _jumpStrengthModifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:cannot_jump"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (!_jumpStrength.hasModifier(_jumpStrengthModifier.id()))
					_jumpStrength.addPermanentModifier(_jumpStrengthModifier);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 50, 2));
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Zeroing Bar means later hits do not stun again until Bar is set back to 8 or 9;
				// each block flags the variables with markSyncDirty after writing.
				_vars.Bar = 0.0;
				_vars.AbilityName = 0.0;
				_vars.markSyncDirty();
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = 0.0;
				_vars.markSyncDirty();
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Stun is set to 50, the same count as the 50-tick effects applied above.
				_vars.Stun = 50.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 9.0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 50, 255));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 255));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 50, 255));
			if (entity instanceof LivingEntity _livEnt) {
				AttributeInstance _jumpStrength = _livEnt.getAttribute(Attributes.JUMP_STRENGTH);
				AttributeModifier _jumpStrengthModifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:cannot_jump"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (!_jumpStrength.hasModifier(_jumpStrengthModifier.id()))
					_jumpStrength.addPermanentModifier(_jumpStrengthModifier);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 50, 2));
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0.0;
				_vars.AbilityName = 0.0;
				_vars.markSyncDirty();
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = 0.0;
				_vars.markSyncDirty();
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Stun = 50.0;
				_vars.markSyncDirty();
			}
		}
	}
}
