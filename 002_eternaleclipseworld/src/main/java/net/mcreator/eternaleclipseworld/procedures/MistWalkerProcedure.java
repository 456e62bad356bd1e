/*
 * Runs at the end of every player tick to drive a three-tier mist-walking ability, with the tier
 * chosen by Bar together with SkyPhantomLevel: Bar 8 with level 1, Bar 12 with level 2, or Bar 13
 * with level 3 or more. While timer is above zero, the matching tier renews short speed and
 * invisibility (plus jump boost and fire resistance from tier 2 up), hurts and slows entities in a
 * flat box at the player's feet, and lowers timer by one. Tiers 2 and 3 also add attribute
 * modifiers with fixed ids. When timer is 0 and Bar is still one of the three values, the last
 * branch resets Bar and AbilityName and removes those modifiers. The branches form one else-if
 * chain, so at most one runs per tick.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MistWalkerProcedure {
	public static boolean eventResult = true;

	public MistWalkerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is tier 1. If timer is above zero but Bar and SkyPhantomLevel match no tier, for
		// example Bar 8 with level 2, no branch runs and timer stays where it is.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar
						== 8
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SkyPhantomLevel == 1) {
			// Effects last 20 ticks and are reapplied on every active tick, so they hold while the
			// ability runs. They are added only on the server, and the last false hides their
			// particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0, false, false));
			// The box reaches 1.2 blocks each way horizontally but only 0.3 up from the player's
			// feet, so it catches entities at the player's own level. The player itself is
			// excluded.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 1.2, y, z - 1.2, x + 1.2, y + 0.3, z + 1.2))) {
				// Each caught entity takes 1 magic damage per tick, applied only when that
				// entity's level is a server level.
				if (entityiterator.level() instanceof ServerLevel _level)
					entityiterator.hurtServer(_level,
							new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
									.getOrThrow(DamageTypes.MAGIC)),
							1);
				if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 0, false, false));
			}
			{
				// With timer at 20, this branch runs on 20 ticks and leaves timer at 0. The reset
				// branch then fires on the following tick.
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar
						== 12
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SkyPhantomLevel == 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 0, false, false));
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance attribute = livingEntity.getAttribute(Attributes.BURNING_TIME);
				// ADD_VALUE with -1 subtracts 1 from the burning-time attribute.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:no_fire"), -1, AttributeModifier.Operation.ADD_VALUE);
				// The check by id means the modifier is added once and later ticks leave it in
				// place. Tiers 2 and 3 share the no_fire id, so whichever version is added first
				// stays until it is removed.
				if (!attribute.hasModifier(modifier.id()))
					attribute.addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance attribute = livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
				// This subtracts 1 from the fall-damage multiplier, so a multiplier of 1 becomes
				// 0.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:no_damage"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (!attribute.hasModifier(modifier.id()))
					attribute.addPermanentModifier(modifier);
			}
			// The tier 2 box is smaller than tier 1's: 1 block each way and 0.2 high.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 1, y, z - 1, x + 1, y + 0.2, z + 1))) {
				if (entityiterator.level() instanceof ServerLevel _level)
					entityiterator.hurtServer(_level,
							new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
									.getOrThrow(DamageTypes.MAGIC)),
							1);
				if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 1, false, false));
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar
						== 13
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SkyPhantomLevel >= 3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 0, false, false));
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance attribute = livingEntity.getAttribute(Attributes.BURNING_TIME);
				// ADD_MULTIPLIED_BASE with -1 subtracts the whole base, so a base of 1 gives 1 + 1
				// × -1 = 0, unlike tier 2's flat -1.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:no_fire"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!attribute.hasModifier(modifier.id()))
					attribute.addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance attribute = livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:no_damage"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (!attribute.hasModifier(modifier.id()))
					attribute.addPermanentModifier(modifier);
			}
			// The tier 3 box is the smallest: 0.5 blocks each way and 0.1 high.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 0.1, z + 0.5))) {
				if (entityiterator.level() instanceof ServerLevel _level)
					entityiterator.hurtServer(_level,
							new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
									.getOrThrow(DamageTypes.MAGIC)),
							1);
				if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 2, false, false));
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == 0 && (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar
				== 8 || entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 12 || entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 13)) {
			// Ability ended: reset the bar and drop the granted modifiers
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance attribute = livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
				// This modifier object only supplies the id for hasModifier, and removal goes by
				// that same id, so its amount and operation have no effect.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:no_damage"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (attribute.hasModifier(modifier.id()))
					attribute.removeModifier(Identifier.parse("eternal_eclipse_world:no_damage"));
			}
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance attribute = livingEntity.getAttribute(Attributes.BURNING_TIME);
				// The amount 0 and ADD_VALUE differ from the modifiers added above, but only the
				// id is compared and removed.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("eternal_eclipse_world:no_fire"), 0, AttributeModifier.Operation.ADD_VALUE);
				if (attribute.hasModifier(modifier.id()))
					attribute.removeModifier(Identifier.parse("eternal_eclipse_world:no_fire"));
			}
		}
	}
}
