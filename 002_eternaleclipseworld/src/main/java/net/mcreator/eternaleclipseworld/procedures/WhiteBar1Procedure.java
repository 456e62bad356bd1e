/*
 * Reports whether the player's Bar value is exactly 1, reading the attached variables and creating
 * them if absent; a null entity yields false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 1) {
			return true;
		}
		return false;
	}
}
