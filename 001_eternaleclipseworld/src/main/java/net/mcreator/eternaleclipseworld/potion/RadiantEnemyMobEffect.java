/*
 * A mob effect that asks to tick every time, so on each tick it runs
 * RadiantEnemyActiveTickConditionProcedure on the affected entity and then returns the superclass
 * tick result.
 */
package net.mcreator.eternaleclipseworld.potion;

import net.mcreator.eternaleclipseworld.procedures.RadiantEnemyActiveTickConditionProcedure;
import net.minecraft.class_1289;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class RadiantEnemyMobEffect extends class_1289 {
	public RadiantEnemyMobEffect() {
		super(class_4081.field_18273, -16777216);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		RadiantEnemyActiveTickConditionProcedure.execute(entity);
		return super.method_5572(world, entity, amplifier);
	}
}
