/*
 * Drives a two-use ability on item use. Holding the chromatic blade with white dye in the off hand
 * while Bar is 0 arms it, spending one dye and setting Bar and AbilityName to 1. The next use with
 * the blade while Bar is 1 fires RadiantEscapeProcedure, clears both values and damages the blade.
 * The else-if means a single use never both arms and fires.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WhiteDyeBarProcedure {
	public static boolean eventResult = true;

	public WhiteDyeBarProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Runs execute only when the hand in the event matches the hand the player is
			// currently using.
			if (hand == player.getUsedItemHand()) {
				execute(world, player.getX(), player.getY(), player.getZ(), player);
			}
			// eventResult is read and then put back to true, so a false value blocks only one use
			// by returning FAIL; otherwise PASS lets normal item use continue.
			boolean result = eventResult;
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 1;
				_vars.AbilityName = 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				// The off hand gets a new white dye stack one smaller than before, e.g. 5 becomes
				// 4; from 1 it becomes a stack of 0, which the game treats as empty.
				ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			// Called before Bar is reset, so it still sees Bar at 1.
			RadiantEscapeProcedure.execute(world, x, y, z, entity);
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
			// The durability loss of 2 applies only on a server level, and the break callback does
			// nothing.
			if (world instanceof ServerLevel _level)
				new Object() {
					private ItemStack startAction(ItemStack itemstack, ServerPlayer player, int damage) {
						itemstack.hurtAndBreak(damage, _level, player, item -> {
						});
						return itemstack;
					}
				}.startAction((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY), null, 2);
		}
	}
}
