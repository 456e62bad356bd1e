/*
 * Defines a slab with wood sound, hardness 2, resistance 3 and a set note-block instrument.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YellowChromaSlabBlock extends class_2482 {
	public YellowChromaSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		// Registers burn chance 20 and spread chance 5 each time an instance is built, so each new
		// instance adds its own entry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
