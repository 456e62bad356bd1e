/*
 * Adds two hooks to a block. Each one first lets the superclass run, then splits pos into integer
 * x, y and z and passes them, with the world, to a procedure class.
 */
package net.mcreator.eternaleclipseworld.block;

import net.mcreator.eternaleclipseworld.procedures.PaintedStoneBlockDestroyedByExplosionProcedure;
import net.mcreator.eternaleclipseworld.procedures.Randomizer1Procedure;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class PaintedStoneBlock extends class_2248 {
	public PaintedStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1.5f));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This runs after super(...), and only world and the three coordinates go to the
		// procedure. blockstate, oldState and moving are not forwarded.
		Randomizer1Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// The explosion argument is not passed on; the procedure gets only the class_3218 world
		// and the coordinates.
		PaintedStoneBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
