/*
 * Slab block with fixed settings added to the given properties, registered with Fabric's default
 * flammable registry at burn chance 20 and spread chance 5.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MagentaChromaSlabBlock extends class_2482 {
   public MagentaChromaSlabBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
      FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
   }
}
