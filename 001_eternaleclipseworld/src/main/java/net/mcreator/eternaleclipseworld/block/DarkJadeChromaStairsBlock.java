/*
 * Defines a class_2510 block based on the default state of class_2246.field_10124, with a fixed
 * property chain and method_9520 fixed at 2.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class DarkJadeChromaStairsBlock extends class_2510 {

	public DarkJadeChromaStairsBlock(class_4970.class_2251 properties) {
		// Passes the field_10124 default state as the stairs' base state, with the caller's
		// properties after the shared chain.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	public float method_9520() {
		// Always returns 2, whatever the block's state.
		return 2;
	}

}
