/*
 * Listens for item use and turns one class_1802.field_8296 item into a bar3 charge while health is
 * low. For the active hand, execute requires all bar counters at zero, that item in the
 * method_6079 hand, CHROMATIC_BLADE in the method_6047 hand and health below 11. It then raises
 * bar3 to 1, marks it for sync and shrinks the class_1268.field_5810 hand by one.
 * BarAdditionsssProcedure spends that bar3 charge on HealingVersatileProcedure.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BarAdditionsss1Procedure {

	/**
	 * A static flag that the listener reads and resets to true, choosing class_1269.field_5811 or
	 * class_1269.field_5814; execute leaves it alone.
	 */
	public static boolean eventResult = true;

	public BarAdditionsss1Procedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Only the active hand from method_6058 runs execute, while the flag is returned for
			// both hands.
			if (hand == player.method_6058())
				execute(player);

			boolean result = eventResult;
			// Reset before returning so a cleared flag lasts for one callback only.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only Bar and bar1 to bar6 all at zero open the gate. A non-living entity reads health as
		// -1, which always passes the limit, and its hands read as the empty stack.
		if ((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 == 0 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 0 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 0 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 0) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8296
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6032() : -1) < 11) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// Because the gate requires bar3 at zero, this always leaves it at 1.
				_vars.bar3 = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _entity) {
				// The same item type the gate checked, so only the count in the hand changes.
				class_1799 _setstack = new class_1799(class_1802.field_8296).method_7972();
				// New count is the old method_6079 count minus one: 3 gives 2, and 1 gives 0,
				// which empties the hand.
				_setstack.method_7939((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6079() : class_1799.field_8037).method_7947() - 1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				// For players, method_5431 additionally flags the inventory as changed.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
