/*
 * Lets a player holding CHROMATIC_BLADE in the main hand and class_1802.field_8446 in the off-hand
 * raise Bar from 0 to 1 by using an item, which spends one off-hand item. The constructor
 * registers the listener, so the check runs only once an instance exists.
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

public class BarAddition1Procedure {
	public static boolean eventResult = true;

	public BarAddition1Procedure() {
		// Runs execute only for the hand given by player.method_6058(); the event gets a result
		// either way.
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				execute(player);
			}
			// eventResult is reset to true after each read, so a false set during one use changes
			// only that use's result, from field_5811 to field_5814.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Passes only while all seven bars are 0, so Bar rises from 0 to 1 and no further.
		if (((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 == 0
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 0)
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7909()) == (class_1802.field_8446))
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909()) == (EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			{
				double _setval = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar + 1;
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar = _setval;
				// Marks the attachment changed after the write, so the new Bar value is flagged
				// for syncing.
				entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof class_1309 _live) {
				// The off-hand is replaced by a new stack of the same item with one less: 5 items
				// become 4, and 1 becomes a stack of 0.
				class_1799 _setstack = new class_1799(class_1802.field_8446).method_7972();
				_setstack.method_7939((((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7947()) - 1);
				_live.method_6122(class_1268.field_5810, _setstack);
				if (_live instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
