/*
 * Lets a player holding CHROMATIC_BLADE in the main hand and class_1802.field_8851 in the off-hand
 * raise bar1 from 0 to 1 on item use, which spends one off-hand item. Its constructor registers
 * the UseItemCallback listener that calls execute.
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

public class BarAdditions1Procedure {
	public static boolean eventResult = true;

	public BarAdditions1Procedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Only uses with the hand returned by player.method_6058() run the check; uses with
			// other hands still get a result.
			if (hand == player.method_6058()) {
				execute(player);
			}
			// The static eventResult is read and then set back to true, so it decides between
			// field_5811 and field_5814 for one use at a time.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Same gate as BarAddition1Procedure, but it needs class_1802.field_8851 in the off-hand
		// and raises bar1. Only all bars at 0 pass it, so bar1 rises from 0 to 1 and no further.
		if (((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 0)
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7909()) == (class_1802.field_8851))
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909()) == (EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			{
				// Because the gate needs bar1 at 0, this sum is always 1.
				double _setval = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 + 1;
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 = _setval;
				// Marks the attachment changed after bar1 is written.
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof class_1309 _live) {
				// The off-hand stack is rebuilt from the item with its count one lower, e.g. 3
				// becomes 2; a single item leaves a count of 0.
				class_1799 _setstack = new class_1799(class_1802.field_8851).method_7972();
				_setstack.method_7939((((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7947()) - 1);
				_live.method_6122(class_1268.field_5810, _setstack);
				if (_live instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
