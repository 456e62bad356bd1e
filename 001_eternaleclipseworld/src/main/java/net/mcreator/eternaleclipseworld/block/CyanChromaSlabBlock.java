/*
 * Defines a class_2482 block with a fixed property chain, and registers it with Fabric's
 * flammable-block registry when it is constructed.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CyanChromaSlabBlock extends class_2482 {

	public CyanChromaSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		// Uses burn chance 20 and spread chance 5; because this runs in the constructor, every
		// constructed instance is registered.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

}
