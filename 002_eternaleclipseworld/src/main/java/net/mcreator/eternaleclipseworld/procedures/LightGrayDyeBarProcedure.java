/*
 * Listens for item use and toggles an ability state stored in the player's attached variables.
 * With Bar 0, the blade in the main hand and light-gray dye in the off hand, a use arms it: Bar
 * becomes 2, AbilityName 1, and one dye is used up. With Bar 2 and the blade still in the main
 * hand, the next use runs RadiantEscapeProcedure at the player's position. It then resets Bar and
 * AbilityName to 0 and damages the blade by 2.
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

public class LightGrayDyeBarProcedure {
	/**
	 * Read and reset to true after each use event; execute never writes it, so the listener
	 * returns PASS unless the flag is set false elsewhere.
	 */
	public static boolean eventResult = true;
	public LightGrayDyeBarProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// execute runs only when the event's hand equals the player's getUsedItemHand; other
			// calls go straight to the result.
			if (hand == player.getUsedItemHand()) {
				execute(world, player.getX(), player.getY(), player.getZ(), player);
			}
			boolean ret = eventResult;
			eventResult = true;
			// PASS lets normal item handling continue, while FAIL is returned only for a false
			// flag.
			return ret ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The arming branch is tested first, and because it sets Bar to 2, one call never also
		// fires the escape branch.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0.0 && (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 2.0;
				_vars.markSyncDirty();
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.AbilityName = 1.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				// replace the off-hand dye stack with one item fewer
				ItemStack _setstack = new ItemStack(Items.LIGHT_GRAY_DYE).copy();
				// The new count is the current off-hand count minus 1, so a stack of 5 leaves 4
				// and a single dye leaves a count of 0.
				_setstack.setCount((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 2.0
				&& (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			// The escape runs before Bar is cleared, using the player's coordinates passed in by
			// the listener.
			RadiantEscapeProcedure.execute(world, x, y, z, entity);
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0.0;
				_vars.markSyncDirty();
			}
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.AbilityName = 0.0;
				_vars.markSyncDirty();
			}
			// Durability damage of 2 is applied only on a server level, with no entity passed and
			// an empty break callback.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEntBlade ? _livEntBlade.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
				});
		}
	}
}
