package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class IfdProcedure {
	public static boolean eventResult = true;

	public IfdProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Once the player's timer has run down to 0, bar6 is reset to 0 and marked for sync.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == 0) {
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.bar6 = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
