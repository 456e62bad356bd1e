/*
 * Block with an integer state LOG1, limited to 0 or 1, that selects between two shapes and is
 * recomputed by LightGrayLogTopProcedure. Both the default state and placement set LOG1 to 0, and
 * this class never sets it to 1 itself. method_9612 and method_9514 each run the parent handling
 * first, then pass the world and the block's integer coordinates to the procedure. method_9530
 * serves the shape that makeShapes caches per state.
 */
package net.mcreator.eternaleclipseworld.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.procedures.LightGrayLogTopProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class LightGrayChromaLogWithUniqueTextureBlock extends class_2248 {
   /**
    * The range is 0 to 1 inclusive, so this property gives each block exactly two values.
    */
   public static final class_2758 LOG1 = class_2758.method_11867("log1", 0, 1);
   /**
    * This field initializer runs after the parent constructor has built the states but before the
    * constructor body, so method_33615 already sees the full state set.
    */
   private final Function<class_2680, class_265> shapes = this.makeShapes();

   public LightGrayChromaLogWithUniqueTextureBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_22488().method_9640().method_26236((state, world, pos) -> {
         return false;
      }));
      this.method_9590(this.field_10647.method_11664().method_11657(LOG1, 0));
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE, class_11515.field_60925);
   }

   private Function<class_2680, class_265> makeShapes() {
      return method_33615((state) -> {
         // With LOG1 = 1 the box runs from 0 to 6 in height over the full 16 by 16 footprint; with
         // LOG1 = 0 it is the full 0 to 16 box.
         return state.method_11654(LOG1) == 1 ? class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D) : class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
      });
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return this.shapes.apply(state);
   }

   /**
    * Returns class_259.method_1073 for every state, whatever LOG1 holds, so this shape ignores the
    * two boxes above.
    */
   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(LOG1);
   }

   public class_2680 method_9605(class_1750 context) {
      // Placement always resets LOG1 to 0; only the procedure can change it afterwards.
      return super.method_9605(context).method_11657(LOG1, 0);
   }

   public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
      super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
      // Runs on every call to this hook, after the parent handling, with the x, y and z integers
      // unpacked from pos.
      LightGrayLogTopProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9514(blockstate, world, pos, random);
      // Same procedure call as the neighbour hook, here receiving the class_3218 world.
      LightGrayLogTopProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }
}
