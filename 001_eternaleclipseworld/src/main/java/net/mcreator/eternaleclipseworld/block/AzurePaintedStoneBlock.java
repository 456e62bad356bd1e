/*
 * Subclass of class_2248 with a 1.5F value and method_29292() in its properties. Its method_9586
 * hook hands the position to PaintedStoneBlockDestroyedByExplosionProcedure after the parent's
 * handling.
 */
package net.mcreator.eternaleclipseworld.block;

import net.mcreator.eternaleclipseworld.procedures.PaintedStoneBlockDestroyedByExplosionProcedure;
import net.minecraft.class_1927;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class AzurePaintedStoneBlock extends class_2248 {

    public AzurePaintedStoneBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9632(1.5F)
                .method_29292());
    }

    @Override
    public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
        super.method_9586(world, pos, explosion);
        // The procedure gets the world and the integer x, y and z, not the explosion object.
        PaintedStoneBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }
}
