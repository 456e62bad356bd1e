/*
 * Block with one AXIS state property. method_9515 adds AXIS to the state definition, the
 * constructor then makes field_11052 the default, method_9605 overwrites it with the placement
 * context's value, and method_9598 passes rotation on to class_2465.method_36377. Without the
 * builder step, none of the other three would find AXIS on the state.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class LimeCarvedChromaLogBlock extends class_2248 {
   public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

   public LimeCarvedChromaLogBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.0F));
      this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(AXIS);
   }

   public class_2680 method_9605(class_1750 context) {
      // The value comes from method_8038() on the context, narrowed by method_10166(), and
      // replaces the parent's AXIS value.
      return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      return class_2465.method_36377(state, rotation);
   }
}
