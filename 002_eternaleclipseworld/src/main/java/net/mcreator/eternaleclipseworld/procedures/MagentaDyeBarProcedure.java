/*
 * Registers a use-item listener that runs a two-step ability for a player holding the
 * CHROMATIC_BLADE. The first use, with Bar at 0, magenta dye in the off hand and health of exactly
 * 11, sets Bar to 5 and AbilityName to 2 and takes one dye. The next use with the blade and Bar at
 * 5 calls HealingVersatileProcedure, resets both values to 0 and costs the blade 2 durability. The
 * shared static eventResult decides whether the callback passes or fails the use.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MagentaDyeBarProcedure {
	/**
	 * The callback reads this flag and then sets it back to true after each use; it returns FAIL
	 * only if the flag is false at that moment.
	 */
	public static boolean eventResult = true;

	public MagentaDyeBarProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// The procedure runs only when the event's hand is the player's current used hand, but
			// the callback returns a result either way.
			if (hand == player.getUsedItemHand())
				execute(world, player.getX(), player.getY(), player.getZ(), player);
			boolean result = eventResult;
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is compared with == 11, so 10 or 11.5 does not match, and a non-living entity
		// yields -1, which never matches. Bar is a double, so 0.0 and 5.0 must match exactly.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0.0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.MAGENTA_DYE
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) == 11) {
			{
				// Bar 5 is the value the else-if branch below looks for on the next use.
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 5;
				_vars.AbilityName = 2;
				_vars.markSyncDirty();
			}
			// Consume one dye from the off hand
			if (entity instanceof LivingEntity _entity) {
				final ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
				// The off hand gets a fresh dye stack holding one less than before, so 16 dye
				// becomes 15, and a single dye becomes a count of 0, which empties the hand.
				_setstack.setCount((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 5.0
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			// Runs before the reset, so Healing Versatile still sees Bar at 5.
			HealingVersatileProcedure.execute(entity);
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
			// Durability loss happens only on the server, and it hits whatever is in the main hand
			// when this line runs.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
				});
		}
	}
}
