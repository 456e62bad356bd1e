/*
 * Listens for item use and, when the player holds the chromatic blade in the main hand and cyan
 * dye in the off hand, moves one step along a chain of Bar states. The chain goes 0 to 8, then 8
 * with SkyPhantomLevel 1 to 12, then 12 with SkyPhantomLevel 2 to 13. Each step sets timer and
 * TimerMax to a longer value and picks a new AbilityName. It also uses up one dye and, on the
 * server, costs the blade 2 durability. The branches are chained with else-if, so one use advances
 * at most one step even though the first step leaves Bar at 8.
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

public class CyanDyeBarProcedure {
	/**
	 * Read and reset by the callback on every use; while true the callback returns PASS and normal
	 * item use goes on.
	 */
	public static boolean eventResult = true;

	public CyanDyeBarProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Runs execute only for the hand event that matches the player's used-item hand, so
			// the other hand's event does not advance the chain a second time.
			if (hand == player.getUsedItemHand()) {
				execute(level, player);
			}
			boolean result = eventResult;
			// Resetting before returning makes each later event start from true.
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0.0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// First step: the timer and its maximum start at 3600 ticks.
				_vars.Bar = 8;
				_vars.SkyPhantomLevel = 1;
				_vars.timer = 3600;
				_vars.TimerMax = 3600;
				_vars.AbilityName = 4;
				_vars.markSyncDirty();
			}
			// Consume one cyan dye from the off hand
			if (entity instanceof LivingEntity _entity) {
				// Writes a new cyan dye stack one smaller than the current off-hand count, for
				// example 5 becomes 4; a count of 1 becomes 0, which an ItemStack treats as empty.
				ItemStack _setstack = new ItemStack(Items.CYAN_DYE).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Durability damage is applied only on the server level, with no owning entity and an
			// empty break callback.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEntBlade ? _livEntBlade.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
				});
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 8 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SkyPhantomLevel == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE) {
			{
				// Second step: needs Bar 8 and SkyPhantomLevel 1, so it follows the first step on
				// a later use; it raises the timer to 9600.
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 12;
				_vars.SkyPhantomLevel = 2;
				_vars.timer = 9600;
				_vars.TimerMax = 9600;
				_vars.AbilityName = 8;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.CYAN_DYE).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEntBlade ? _livEntBlade.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
				});
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 12 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SkyPhantomLevel == 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CYAN_DYE) {
			{
				// Third and last step: needs Bar 12 and level 2; it sets the timer to 15600, and
				// at Bar 13 no branch matches again.
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 13;
				_vars.SkyPhantomLevel = 3;
				_vars.timer = 15600;
				_vars.TimerMax = 15600;
				_vars.AbilityName = 9;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.CYAN_DYE).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEntBlade ? _livEntBlade.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
				});
		}
	}
}
