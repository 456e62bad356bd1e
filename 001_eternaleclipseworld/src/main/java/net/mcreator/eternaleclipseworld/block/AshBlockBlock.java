/*
 * Subclass of class_2248 whose constructor adds class_2498.field_22141 and a 0.6F value to the
 * given properties before passing them to super.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AshBlockBlock extends class_2248 {

    public AshBlockBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_22141)
                .method_9632(0.6F));
    }
}
