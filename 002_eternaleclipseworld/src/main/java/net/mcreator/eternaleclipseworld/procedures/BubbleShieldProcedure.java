/*
 * Makes a water-bound shield ability run on every player tick once the constructor has registered
 * the handler. Each tick where the player's timer is above 0, Bar is 11 and the player stands in
 * water, it spawns bubble particles, gives short water breathing, stops the player's motion, adds
 * jump and water-movement penalties, flings and slows entities within 2 blocks, and lowers the
 * timer by one. When that decrement brings the timer to 0 with Bar still 11, it sets Bar and
 * AbilityName to 0 and removes both penalties.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BubbleShieldProcedure {
	public static boolean eventResult = true;

	public BubbleShieldProcedure() {
		// Each construction registers one more listener, so the shield logic runs only after an
		// instance exists.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x = -0.3 tests block -1; flowing water as
		// well as a source converts to Blocks.WATER. Outside water nothing runs, so the timer does
		// not advance there.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 11
				&& world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == Blocks.WATER) {
			// Each offset draws from a fresh RandomSource, scattering particles over a box 3 wide,
			// 3 deep and 1.5 tall that starts at the player's feet.
			world.addParticle(ParticleTypes.BUBBLE_POP, x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), y + Mth.nextDouble(RandomSource.create(), 0, 1.5),
					z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), 0, 0, 0);
			world.addParticle(ParticleTypes.BUBBLE, x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), y + Mth.nextDouble(RandomSource.create(), 0, 1.5),
					z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), 0, 0, 0);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), y + Mth.nextDouble(RandomSource.create(), 0, 1.5),
					z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), 0, 0, 0);
			// Ten ticks, renewed every qualifying tick, keeps breathing active only while the
			// shield runs; both false flags leave the effect non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 0, false, false));
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			// Hold the player in place while the shield is up
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ins = _entity.getAttribute(Attributes.JUMP_STRENGTH);
				// The hasModifier check stops the per-tick call from stacking copies; this id is
				// what the reset at the end removes.
				AttributeModifier _otherAtr = new AttributeModifier(Identifier.parse("eternal_eclipse_world:h"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (!_ins.hasModifier(_otherAtr.id()))
					_ins.addPermanentModifier(_otherAtr);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ins = _entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY);
				AttributeModifier _otherAtr = new AttributeModifier(Identifier.parse("eternal_eclipse_world:o"), -1, AttributeModifier.Operation.ADD_VALUE);
				if (!_ins.hasModifier(_otherAtr.id()))
					_ins.addPermanentModifier(_otherAtr);
			}
			// Push nearby entities away and slow them
			for (Entity entityiterator : world.getEntities(entity, AABB.ofSize(new Vec3(x, y, z), 3, 3, 3))) {
				if (entity.position().distanceTo(entityiterator.position()) <= 2) {
					// Push grows with horizontal offset: an entity 1 block east gets x velocity
					// 1.5, plus a fixed 0.8 upward.
					entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()) * 1.5, 0.8, (entityiterator.getZ() - entity.getZ()) * 1.5));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0));
				}
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Decrements only on qualifying ticks, so the timer counts ticks spent shielded in
				// water.
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
			// The outer check needed timer above 0, so this holds only on the tick the timer goes
			// from 1 to 0.
			if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == 0 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 11) {
				{
					EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
					_vars.Bar = 0;
					_vars.AbilityName = 0;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(Identifier.parse("eternal_eclipse_world:h"));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("eternal_eclipse_world:o"));
				}
			}
		}
	}
}
