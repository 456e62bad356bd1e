/*
 * Listens for item use and spends a bar3 charge. When bar3 is exactly 1 and CHROMATIC_BLADE is in
 * the method_6047 hand, execute lowers bar3 to 0, marks it for sync and calls
 * HealingVersatileProcedure. BarAdditionsss1Procedure is what sets bar3 to 1.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class BarAdditionsssProcedure {

	public static boolean eventResult = true;

	public BarAdditionsssProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only the hand from method_6058 runs execute; the flag is returned for either hand.
			if (hand == player.method_6058())
				execute(player);

			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A bar3 of exactly 1 is needed, so 0 or 2 never reaches the heal call.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 1
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// The decrement happens before HealingVersatileProcedure, so the charge is gone
				// when that procedure runs.
				_vars.bar3 = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 - 1;
				_vars.markSyncDirty();
			}
			HealingVersatileProcedure.execute(entity);
		}
	}
}
