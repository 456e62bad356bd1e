/*
 * Spends the bar1 charge set by BarAdditions1Procedure. On item use with CHROMATIC_BLADE in the
 * main hand and bar1 exactly 1, bar1 returns to 0 and RadiantEscapeProcedure runs at the player's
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

public class BarAdditionsProcedure {
	public static boolean eventResult = true;

	public BarAdditionsProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				// The player's x, y and z are passed so the escape procedure acts from where the
				// player stands.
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
		// Bar is not checked here, so bar1 alone decides. Since the raisers shown need every bar
		// at 0, they set at most one of Bar and bar1 to 1 at a time.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 == 1
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909()) == (EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			{
				double _setval = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 - 1;
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 = _setval;
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			RadiantEscapeProcedure.execute(world, x, y, z, entity);
		}
	}
}
