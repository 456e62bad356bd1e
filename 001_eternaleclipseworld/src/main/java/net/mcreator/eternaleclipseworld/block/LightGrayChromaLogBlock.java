/*
 * Log-like block with an AXIS property that defaults to field_11052, is taken from the placement
 * context in method_9605 and is rotated through class_2465.method_36377. Unlike the carved
 * variant, its properties also get method_22488 and a predicate that answers false for every
 * state, world and position. method_26159 returns class_259.method_1073 everywhere, and a
 * client-only static hook assigns its render layer.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LightGrayChromaLogBlock extends class_2248 {
   public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

   public LightGrayChromaLogBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_22488().method_26236((state, world, pos) -> {
         return false;
      }));
      this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
   }

   /**
    * Client side only; it reads EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG and maps it to
    * class_11515.field_60925, so it has to run after that field has been assigned.
    */
   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG, class_11515.field_60925);
   }

   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      // AXIS is added here so that both the constructor's default and method_9605 have the
      // property to set.
      builder.method_11667(AXIS);
   }

   public class_2680 method_9605(class_1750 context) {
      return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      return class_2465.method_36377(state, rotation);
   }
}
