/*
 * Spends the Bar charge set by BarAddition1Procedure. On an item use with CHROMATIC_BLADE in the
 * main hand and Bar exactly 1, Bar drops back to 0 and RadiantEscapeProcedure runs at the player's
 * position.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class BarAdditionProcedure {
	public static boolean eventResult = true;

	public BarAdditionProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				// If this listener runs after BarAddition1Procedure's on the same use, one click
				// can both raise Bar and spend it.
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a Bar of exactly 1 passes; 0 or any other value leaves Bar as it is and skips the
		// escape.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 1
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909()) == (EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			{
				// Bar returns to 0 before RadiantEscapeProcedure is called.
				double _setval = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar - 1;
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar = _setval;
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			RadiantEscapeProcedure.execute(world, x, y, z, entity);
		}
	}
}
