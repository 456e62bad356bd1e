/*
 * Defines a block that, when method_9586 is called with an explosion, runs the inherited handling
 * first and then passes the position to PaintedStoneBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.eternaleclipseworld.block;

import net.mcreator.eternaleclipseworld.procedures.PaintedStoneBlockDestroyedByExplosionProcedure;
import net.minecraft.class_1927;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class GoldenPaintedStoneBlock extends class_2248 {

	public GoldenPaintedStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1.5f).method_29292());
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		// super runs before the procedure, so the procedure sees the world as the inherited
		// handling left it; the position is split into its three integer coordinates.
		super.method_9586(world, pos, explosion);
		PaintedStoneBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

}
