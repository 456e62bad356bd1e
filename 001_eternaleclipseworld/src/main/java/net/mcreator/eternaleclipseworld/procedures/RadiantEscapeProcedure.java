/*
 * Sets the entity's SmokeTimer to 20 and marks it for sync, then gives it field_5904 at amplifier
 * 1 and field_5912 at amplifier 0 for 100 each. It then collects every class_1297 in a box grown
 * by 4.5 around (x, y, z) and marks each other class_1309 with RADIANT_ENEMY.
 */
package net.mcreator.eternaleclipseworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModMobEffects;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class RadiantEscapeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SmokeTimer = 20;
		entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 1));
			_entity.method_6092(new class_1293(class_1294.field_5912, 100, 0));
		}
		{
			final class_243 _center = new class_243(x, y, z);
			// The list is sorted nearest first by method_5707 to the centre. If the calling entity
			// lies in the box it is in the list too, and the method_5845 comparison below skips
			// it.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				if (!(entityiterator.method_5845().equals(entity.method_5845()))) {
					// SmokeProcedure runs once for each other entity found, and each time it gets
					// the caller and (x, y, z), not the found entity.
					SmokeProcedure.execute(world, x, y, z, entity);
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						// Each other class_1309 gets RADIANT_ENEMY for 100 at amplifier 0, and
						// only on the non-client side.
						_entity.method_6092(new class_1293(EternalEclipseWorldModMobEffects.RADIANT_ENEMY, 100, 0));
					}
				}
			}
		}
	}
}
