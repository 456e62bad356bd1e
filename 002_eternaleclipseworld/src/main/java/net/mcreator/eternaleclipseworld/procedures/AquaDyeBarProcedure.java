/*
 * Runs on item use and steps a player's Bar state while they hold the chromatic blade in the main
 * hand and aqua dye in the off hand. From 0 it goes to 10: timer and TimerMax both become 6600,
 * the ability becomes 6 and one dye is used up. From 10 it goes to 11 (ability 7), and from 11
 * back to 10 (ability 6) while timer is above zero. The branches form an else-if chain, so one use
 * moves at most one step. Each step calls markSyncDirty so the client HUD is updated.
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

public class AquaDyeBarProcedure {
	/**
	 * Read and then reset to true by the callback, so a value set during one use cannot affect the
	 * next. true maps to PASS, which lets other handlers and normal item use go on.
	 */
	public static boolean eventResult = true;

	/**
	 * The callback is registered in the constructor, so it exists only once an instance has been
	 * created.
	 */
	public AquaDyeBarProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.getUsedItemHand()) {
				execute(player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first activation only happens from Bar 0, the all-zero state that a new or newly
		// respawned player starts in.
		if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.AQUA_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 10;
				// timer and TimerMax start equal, so any ratio of the two begins full.
				_vars.timer = 6600;
				_vars.TimerMax = 6600;
				_vars.AbilityName = 6;
				_vars.markSyncDirty();
			}
			// Replace the off-hand dye stack with white dye, one fewer than before
			if (entity instanceof LivingEntity livingEntity) {
				// Example: an off-hand stack of 5 aqua dye becomes 4 white dye. A stack of 1 gives
				// a count of 0, which leaves an empty stack and so clears the slot.
				ItemStack setStack = new ItemStack(Items.WHITE_DYE).copy();
				setStack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				livingEntity.setItemInHand(InteractionHand.OFF_HAND, setStack);
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 10)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.AQUA_DYE)) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Switching from 10 to 11 keeps the remaining timer and changes only the ability.
				_vars.Bar = 11;
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer;
				_vars.AbilityName = 7;
				_vars.markSyncDirty();
			}
		} else if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 11) && (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.AQUA_DYE) {
			{
				// Switching back to 10 is only allowed while the timer is above zero.
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 10;
				_vars.timer = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer;
				_vars.AbilityName = 6;
				_vars.markSyncDirty();
			}
		}
	}
}
