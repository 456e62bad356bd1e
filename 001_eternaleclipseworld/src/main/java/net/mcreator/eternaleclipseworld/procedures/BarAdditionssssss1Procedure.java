/*
 * Registers a UseItemCallback that starts the bar6 state for the hand matching
 * player.method_6058(). The state starts only when every bar field is 0, the method_6079 stack is
 * class_1802.field_8226 and the method_6047 stack is CHROMATIC_BLADE. It then sets timer to 12600,
 * raises bar6 and uses up one item from the method_6079 stack. BarAdditionssssssProcedure counts
 * timer down on END_PLAYER_TICK while bar6 is 1, and IfdProcedure sets bar6 back to 0 once timer
 * reaches 0.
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

public class BarAdditionssssss1Procedure {
	public static boolean eventResult = true;

	public BarAdditionssssss1Procedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				execute(player);
			}
			boolean result = eventResult;
			// Putting the flag back to true here means a false eventResult applies to this one
			// callback only.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All seven bar fields must be 0. Each check fetches the attachment again.
		if (((entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 == 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 == 0)
				&& (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 0))
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8226)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				// This is the starting value BarAdditionssssssProcedure takes one from on each
				// END_PLAYER_TICK while the blade is held in method_6047 and bar6 is 1.
				_vars.timer = 12600;
				// bar6 goes up only from 0, so it reaches 1 and no further.
				_vars.bar6 = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof class_1309 _entity) {
				// The method_6079 slot gets a new field_8226 stack whose count is one less than
				// the old one, so a stack of 5 becomes 4. Rebuilding the stack is sound only
				// because the item was already checked to be field_8226.
				class_1799 _setstack = new class_1799(class_1802.field_8226).method_7972();
				_setstack.method_7939((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7947() - 1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				// Only class_1657 entities have method_5431 called on their inventory after the
				// slot is replaced.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
