/*
 * Subclass of class_2248 whose constructor chains class_2498.field_22142, a 0.6F value and
 * method_29292() onto the given properties before calling super.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AshBurnedGrassBlock extends class_2248 {

    public AshBurnedGrassBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_22142)
                .method_9632(0.6F).method_29292());
    }
}
