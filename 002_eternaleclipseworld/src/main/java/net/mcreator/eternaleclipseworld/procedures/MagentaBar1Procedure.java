/*
 * Returns true only when the entity's Bar is exactly 5.0, one of the values for which
 * HealingVersatileProcedure grants regeneration. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MagentaBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 5.0) {
			return true;
		}
		return false;
	}
}
