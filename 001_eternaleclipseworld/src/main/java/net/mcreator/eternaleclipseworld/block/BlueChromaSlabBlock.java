/*
 * class_2482 subclass that configures its properties and registers itself as flammable through
 * Fabric.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlueChromaSlabBlock extends class_2482 {

    public BlueChromaSlabBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F)
                .method_50013()
                .method_51368(class_2766.field_12651));
        // Burn chance 20 and spread chance 5, registered once per constructed instance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }

}
