/*
 * Sapling block that grows through the class_8813 TREE_GROWER, which points at the feature
 * eternal_eclipse_world:light_gray_chroma_tree. method_9558 reads the ground state at
 * pos.method_10074() and delegates to method_9695, which lists the accepted ground blocks. On
 * construction the block registers itself as flammable, and a client-only hook sets its render
 * layer.
 */
package net.mcreator.eternaleclipseworld.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class LightGrayChromaSaplingBlock extends class_2473 {
   /**
    * Only the second of the three Optional slots is filled, with the feature key built by
    * getFeatureKey; the first and last stay empty.
    */
   public static final class_8813 TREE_GROWER = new class_8813("light_gray_chroma_sapling", Optional.empty(), Optional.of(getFeatureKey("eternal_eclipse_world:light_gray_chroma_tree")), Optional.empty());

   public LightGrayChromaSaplingBlock(class_4970.class_2251 properties) {
      super(TREE_GROWER, properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
      // Registers with Fabric's default flammable registry at burn chance 100 and spread chance
      // 60, far above the slabs' 20 and 5.
      FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SAPLING, class_11515.field_60925);
   }

   public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
      // Accepts ASH_BLOCK, ASH_BURNED_GRASS, anything in the minecraft:dirt tag of registry
      // class_7924.field_41254, or class_2246.field_10219; the checks short-circuit in that order.
      return groundState.method_27852(EternalEclipseWorldModBlocks.ASH_BLOCK) || groundState.method_27852(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS) || groundState.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt"))) || groundState.method_27852(class_2246.field_10219);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      class_2338 blockpos = pos.method_10074();
      class_2680 groundState = worldIn.method_8320(blockpos);
      // method_9695 receives the ground position, not pos.
      return this.method_9695(groundState, worldIn, blockpos);
   }

   private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
      // The namespace:path string is parsed by class_2960.method_60654 into a key in registry
      // class_7924.field_41239.
      return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
   }
}
