/*
 * Defines a class_2482 subclass with sound, method_9629(2f, 3f), method_50013 and
 * class_2766.field_12651 chained onto the given properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GreenChromaSlabBlock extends class_2482 {
	public GreenChromaSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		// Each constructed instance enters itself in Fabric's flammable registry with burn chance
		// 20 and spread chance 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
