/*
 * Returns true only when the entity's Bar is exactly 9.0, one of the two values that make
 * Hurt1Procedure stun on damage. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LightBluesBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 9.0) {
			return true;
		}
		return false;
	}
}
