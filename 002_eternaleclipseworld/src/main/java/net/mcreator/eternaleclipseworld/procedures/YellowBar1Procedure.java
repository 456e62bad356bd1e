/*
 * Reports whether the player's Bar value is 3, the value WitheringFlower2Procedure acts on; a null
 * entity yields false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class YellowBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 3) {
			return true;
		}
		return false;
	}
}
