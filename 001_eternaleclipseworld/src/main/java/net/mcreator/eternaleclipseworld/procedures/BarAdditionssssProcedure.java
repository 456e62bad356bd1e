/*
 * Listens for item use and spends a bar4 charge. When bar4 is exactly 1 and CHROMATIC_BLADE is in
 * the method_6047 hand, execute lowers bar4 to 0, marks it for sync and runs
 * HealingVersatileProcedure. BarAdditionssss1Procedure is the step that raises bar4 to 1.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class BarAdditionssssProcedure {

	public static boolean eventResult = true;

	public BarAdditionssssProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only the method_6058 hand runs execute; the flag is returned for either hand.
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
		// Exactly 1 is required, so a bar4 of 0 or 2 skips the heal.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 1
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Lowering bar4 before the heal call means HealingVersatileProcedure runs with the
				// charge already spent.
				_vars.bar4 = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 - 1;
				_vars.markSyncDirty();
			}
			HealingVersatileProcedure.execute(entity);
		}
	}
}
