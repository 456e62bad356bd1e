/*
 * Defines a class_2482 block with a fixed property chain and registers each constructed instance
 * as flammable through Fabric's registry.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DarkJadeChromaSlabBlock extends class_2482 {

	public DarkJadeChromaSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		// Registers burn chance 20 and spread chance 5, the same values the other slab classes
		// here use.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

}
