/*
 * Stairs block based on class_2246.field_10124's default state, with fixed sound and 2.0F
 * settings; method_9520 returns 2.0F unconditionally.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class MagentaChromaStairsBlock extends class_2510 {
   public MagentaChromaStairsBlock(class_4970.class_2251 properties) {
      super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2.0F));
   }

   public float method_9520() {
      return 2.0F;
   }
}
