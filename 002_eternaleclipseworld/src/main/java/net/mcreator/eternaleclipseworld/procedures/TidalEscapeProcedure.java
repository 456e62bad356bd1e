/*
 * Runs an underwater buff on each end-of-player-tick event while the player's Bar value is 10. It
 * grants bonus armor and submerged mining speed and counts the shared timer down. Once the timer
 * reaches zero, it strips the bonuses and clears Bar and AbilityName. The timer and Bar live in
 * the player's attached variables, which other procedures also read and write.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TidalEscapeProcedure {
	public static boolean eventResult = true;

	/**
	 * Registration happens in the constructor, so the handler is active only after an instance is
	 * created; each call passes the player's current level and coordinates.
	 */
	public TidalEscapeProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The countdown only advances in this branch, so with the timer above zero but the player
		// out of water, neither branch runs and the timer pauses. Example: timer 3 in water drops
		// to 2, 1, 0 over three ticks, and the fourth tick enters the cleanup branch whether or
		// not the player is in water.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 10
				&& (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == Blocks.WATER)) {
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance _ai = livingEntity.getAttribute(Attributes.ARMOR);
				AttributeModifier _am = new AttributeModifier(Identifier.parse("eternal_eclipse_world:swim"), 5, AttributeModifier.Operation.ADD_VALUE);
				// The id check keeps the modifier from being added again on every tick; with
				// ADD_MULTIPLIED_BASE, an amount of 3 adds three times the base value.
				if (!_ai.hasModifier(_am.id()))
					_ai.addPermanentModifier(_am);
			}
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance _ai = livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
				AttributeModifier _am = new AttributeModifier(Identifier.parse("eternal_eclipse_world:mining_swim"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_ai.hasModifier(_am.id()))
					_ai.addPermanentModifier(_am);
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer - 1;
				_vars.markSyncDirty();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 10) {
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance _ai = livingEntity.getAttribute(Attributes.ARMOR);
				// Removal uses the same ids as the add steps above.
				_ai.removeModifier(Identifier.parse("eternal_eclipse_world:swim"));
			}
			if (entity instanceof LivingEntity livingEntity) {
				AttributeInstance _ai = livingEntity.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
				_ai.removeModifier(Identifier.parse("eternal_eclipse_world:mining_swim"));
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Resetting Bar to 0 stops both branches from running again until Bar is set back
				// to 10.
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
