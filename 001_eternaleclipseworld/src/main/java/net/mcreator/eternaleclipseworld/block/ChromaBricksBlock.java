/*
 * Subclass of class_2248 whose constructor adds a 1.5F value and method_29292() to the given
 * properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChromaBricksBlock extends class_2248 {

    public ChromaBricksBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9632(1.5F)
                .method_29292());
    }
}
