/*
 * Defines a block whose method_9586 runs the inherited behaviour and then
 * PaintedStoneBlockDestroyedByExplosionProcedure with the server world and the block's x, y and z.
 */
package net.mcreator.eternaleclipseworld.block;

import net.mcreator.eternaleclipseworld.procedures.PaintedStoneBlockDestroyedByExplosionProcedure;
import net.minecraft.class_1927;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class JadePaintedStoneBlock extends class_2248 {
	public JadePaintedStoneBlock(class_4970.class_2251 properties) {
		// Only method_9632(1.5f) and method_29292() are added to the given properties.
		super(properties.method_9632(1.5f).method_29292());
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		PaintedStoneBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
