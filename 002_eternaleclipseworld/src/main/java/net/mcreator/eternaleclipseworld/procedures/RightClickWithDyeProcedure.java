/*
 * Lets a player with the chromatic blade in the main hand charge one of three dye abilities by
 * using an item with dye in the offhand. The constructor hooks the use-item event and passes the
 * player to execute, which tries gray, black and light blue dye in that order. The first match
 * writes Bar, timer, TimerMax and AbilityName into the shared player variables and takes one dye
 * from the offhand. At most one branch runs per use, and any other offhand item changes nothing.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RightClickWithDyeProcedure {
	/**
	 * Read after each use and then reset to true, so the callback returns PASS unless something
	 * sets it false between those two steps.
	 */
	public static boolean eventResult = true;

	public RightClickWithDyeProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.getUsedItemHand())
				execute(player);
			boolean result = eventResult;
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gray dye is tested without looking at Bar, so it replaces any charge already present,
		// black or light blue included, with Bar 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 3.0;
				// timer and TimerMax start equal, so a countdown starts full: 100 here, 150 for
				// black and 2400 for light blue.
				_vars.timer = 100.0;
				_vars.TimerMax = 100.0;
				_vars.AbilityName = 3.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.GRAY_DYE).copy();
				// One dye is taken by rebuilding the offhand as a fresh stack one smaller; a last
				// dye leaves a count of 0, which is an empty slot.
				_setstack.setCount((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE) {
			{
				// Black and light blue dye need Bar at 0, so they start only from an uncharged
				// state, and a player who is already charged keeps that charge.
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 7.0;
				_vars.timer = 150.0;
				_vars.TimerMax = 150.0;
				_vars.AbilityName = 3.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt36 ? _livEnt36.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_BLUE_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 9.0;
				_vars.timer = 2400.0;
				_vars.TimerMax = 2400.0;
				// AbilityName is 5 here but 3 for both gray and black, so for those two only Bar
				// tells them apart.
				_vars.AbilityName = 5.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.LIGHT_BLUE_DYE).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt55 ? _livEnt55.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
