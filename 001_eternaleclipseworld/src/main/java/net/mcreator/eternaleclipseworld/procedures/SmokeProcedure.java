/*
 * At the end of each player tick, spawns one particle just in front of the player's head while the
 * RADIANT_ENEMY effect is on them. The tick hook is registered only once an instance is
 * constructed.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class SmokeProcedure {
	public static boolean eventResult = true;

	public SmokeProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities and entities without the effect read 0, so only a positive
		// method_5584 value emits a particle.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(EternalEclipseWorldModMobEffects.RADIANT_ENEMY)
				? _livEnt.method_6112(EternalEclipseWorldModMobEffects.RADIANT_ENEMY).method_5584() : 0 : 0) > 0) {
			// The particle sits 0.2 along the method_5720 vector from a point 1.6 above the
			// position and drifts up at 0.01; e.g. vector (1,0,0) gives x+0.2, y+1.6, z.
			world.method_8406(class_2398.field_11237, (x + entity.method_5720().field_1352 * 0.2), (y + 1.6 + entity.method_5720().field_1351 * 0.2),
					(z + entity.method_5720().field_1350 * 0.2), 0, 0.01, 0);
		}
	}
}
