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

/**
 * Charges the water canon ("Flying Whirlpool"); WaterCanonAbility2Procedure fires it.
 */
public class WaterCanonAbilityProcedure {
	public WaterCanonAbilityProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Acts only for the hand the player is currently using. A charge ends the use there
			// (SUCCESS: no later listener sees it, and the client still tells the server), so
			// the fire listener, built after this one, does not fire it on the same use.
			if (hand == player.getUsedItemHand() && execute(player))
				return InteractionResult.SUCCESS;
			return InteractionResult.PASS;
		});
	}

	/**
	 * True when this use charged.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the blade in the main hand and blue dye in the off hand, Bar 0 charges to 14.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 14;
				_vars.AbilityName = 10;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.BLUE_DYE).copy();
				// Puts a fresh dye stack one smaller into the off hand. A count of 1 leaves the
				// off hand empty.
				_setstack.setCount((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			return true;
		}
		return false;
	}
}
