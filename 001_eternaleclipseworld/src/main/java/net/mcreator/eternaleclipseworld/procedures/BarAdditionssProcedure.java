/*
 * Listens for item use and spends a bar2 charge as a call to RadiantEscapeProcedure. When bar2 is
 * exactly 1 and CHROMATIC_BLADE is in the method_6047 hand, execute lowers bar2 to 0 and marks the
 * variables for sync. It then forwards the world and the player's position to
 * RadiantEscapeProcedure. BarAdditionss1Procedure is where bar2 gets raised to 1.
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

public class BarAdditionssProcedure {

	public static boolean eventResult = true;

	public BarAdditionssProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058())
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);

			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a value of exactly 1 fires, so bar2 at 0 or at 2 does nothing.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 1
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// The decrement comes before RadiantEscapeProcedure runs, so that procedure
				// already sees bar2 at 0.
				_vars.bar2 = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 - 1;
				_vars.markSyncDirty();
			}
			RadiantEscapeProcedure.execute(world, x, y, z, entity);
		}
	}
}
