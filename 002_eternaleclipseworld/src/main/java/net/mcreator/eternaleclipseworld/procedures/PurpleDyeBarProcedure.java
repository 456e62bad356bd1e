/*
 * Drives a two-step purple dye charge kept in the shared per-player Bar variable. The constructor
 * hooks the use-item event, and each use sends the player into execute. From Bar 0, execute
 * charges Bar to 4 and uses up one offhand dye. With Bar already at 4, it runs Healing Versatile,
 * resets Bar and AbilityName and damages the blade. Because execute reads Bar before writing it,
 * one use does at most one of the two steps.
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

/**
 * Purple dye on the chromatic blade: charges Bar to 4, and a later use with Bar at 4 runs
 * Healing Versatile and clears Bar.
 */
public class PurpleDyeBarProcedure {
	/**
	 * The callback reads this after each use and then resets it to true; it answers FAIL only if
	 * the value is false at that point, and nothing here sets it false.
	 */
	public static boolean eventResult = true;

	public PurpleDyeBarProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// execute runs only when the event's hand equals the player's reported used hand;
			// otherwise the event still goes through with PASS.
			if (hand == player.getUsedItemHand())
				execute(level, player.getX(), player.getY(), player.getZ(), player);
			boolean result = eventResult;
			eventResult = true;
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health must equal 11 exactly in a float comparison, so 11.5 or 10.9 fails; a non-living
		// entity reads -1 and never charges.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0.0 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1) == 11)) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// 4 is the value RedBar1Procedure tests for, so it returns true after this charge.
				_vars.Bar = 4.0;
				_vars.AbilityName = 2.0;
				// Marks the attachment for syncing once both fields have changed.
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				// Replaces the offhand with a fresh plain dye stack one smaller: 5 dye leave 4,
				// and a single dye leaves a count of 0, which is an empty slot.
				_setstack.setCount((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 4.0) && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			// As an else branch, the charging click cannot also fire; a later use with Bar at 4
			// and the blade held is enough. Healing Versatile runs while Bar is still 4.
			HealingVersatileProcedure.execute(entity);
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0.0;
				_vars.AbilityName = 0.0;
				_vars.markSyncDirty();
			}
			// Damage of 2 reaches the blade only in a server level; on the client the reset above
			// still happens, but the blade takes no damage.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEntBlade ? _livEntBlade.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
				});
		}
	}
}
