/*
 * Subclass of class_2248 with only a constructor, which adds class_2498.field_11547 and a 2.0F
 * value to its properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlueChromaPlanksBlock extends class_2248 {

    public BlueChromaPlanksBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9632(2.0F));
    }

}
