/*
 * Registers a UseItemCallback that, when the hand used equals player.method_6058(), runs execute,
 * which spends bar5 and triggers HealingVersatileProcedure. The callback returns
 * class_1269.field_5811 unless eventResult was set false, and it puts the flag back to true on
 * every call.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class BarAdditionsssssProcedure {
	public static boolean eventResult = true;

	public BarAdditionsssssProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				execute(player);
			}
			boolean result = eventResult;
			// Resetting here means a false eventResult affects only the one callback that reads
			// it.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 == 1)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// bar5 was just checked to be 1, so this sets it to 0 before the heal runs.
				_vars.bar5 = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 - 1;
				_vars.markSyncDirty();
			}
			HealingVersatileProcedure.execute(entity);
		}
	}
}
