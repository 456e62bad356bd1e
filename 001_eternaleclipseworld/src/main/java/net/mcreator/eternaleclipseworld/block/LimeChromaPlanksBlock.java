/*
 * Plain block with no overrides; the constructor only adds class_2498.field_11547 and 2.0F to the
 * properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LimeChromaPlanksBlock extends class_2248 {
   public LimeChromaPlanksBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.0F));
   }
}
