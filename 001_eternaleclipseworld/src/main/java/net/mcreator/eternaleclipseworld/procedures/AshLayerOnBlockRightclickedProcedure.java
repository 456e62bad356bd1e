/*
 * Grows an ash layer block by one layer when a living entity right-clicks it while holding the ash
 * layer item in either hand. The layer count is read from the passed blockstate. The block type
 * check and the write both use the world's current state at the same position. Counts 1 and 2 step
 * up to 2 and 3 and play the soul sand place sound; a block at 3 takes the third branch, which
 * plays no sound. getPropertyByName looks up the layers property by name.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AshLayerOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// A null entity has no hands to check, so nothing changes.
		if (entity == null)
			return;
		// If the passed blockstate has no property named layers, the count reads as -1 and no
		// branch matches; a non-living entity is treated as holding empty stacks in both hands.
		if ((world.method_8320(class_2338.method_49637(x, y, z))
				.method_26204() == EternalEclipseWorldModBlocks.ASH_LAYER
				&& (getPropertyByName(blockstate, "layers") instanceof class_2758 _getip
						? blockstate.method_11654(_getip)
						: -1) == 1)
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModBlocks.ASH_LAYER.method_8389()
						|| ((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModBlocks.ASH_LAYER.method_8389())) {
			{
				int _value = 2;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				// The write happens only when the block's layers property exists and allows the
				// new value, so a block without it is left as it is.
				if (_bs.method_26204().method_9595().method_11663("layers") instanceof class_2758 _property
						&& _property.method_11898().contains(_value))
					world.method_8652(_pos, _bs.method_11657(_property, _value), 3);
			}
			// On the server the sound is played for nearby players with no one excluded; on the
			// client it is played only locally, so the procedure makes a sound on either side.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.soul_sand.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.soul_sand.place")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))
				.method_26204() == EternalEclipseWorldModBlocks.ASH_LAYER
				&& (getPropertyByName(blockstate, "layers") instanceof class_2758 _getip2
						? blockstate.method_11654(_getip2)
						: -1) == 2)
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModBlocks.ASH_LAYER.method_8389()
						|| ((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModBlocks.ASH_LAYER.method_8389())) {
			{
				// Example: layers 2 in the passed state becomes 3 in the world.
				int _value = 3;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("layers") instanceof class_2758 _property
						&& _property.method_11898().contains(_value))
					world.method_8652(_pos, _bs.method_11657(_property, _value), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.soul_sand.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.soul_sand.place")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z))
				.method_26204() == EternalEclipseWorldModBlocks.ASH_LAYER
				&& (getPropertyByName(blockstate, "layers") instanceof class_2758 _getip11
						? blockstate.method_11654(_getip11)
						: -1) == 3
				&& (((entity instanceof class_1309 _ent) ? _ent.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModBlocks.ASH_LAYER.method_8389()
						|| ((entity instanceof class_1309 _ent) ? _ent.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModBlocks.ASH_LAYER.method_8389())) {
			{
				int _value = 3;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("layers") instanceof class_2758 _property
						&& _property.method_11898().contains(_value))
					world.method_8652(_pos, _bs.method_11657(_property, _value), 3);
			}
		}
	}

	/**
	 * Scans the state's properties in order and returns the first one whose name equals name, or
	 * null when none does.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name))
				return property;
		}
		return null;
	}
}
