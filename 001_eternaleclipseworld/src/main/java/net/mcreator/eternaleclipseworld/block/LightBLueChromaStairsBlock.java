/*
 * Defines a class_2510 subclass given class_2246.field_10124.method_9564() as its base state, with
 * sound and method_9632(2f) chained on.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class LightBLueChromaStairsBlock extends class_2510 {
	public LightBLueChromaStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	@Override
	public float method_9520() {
		return 2f;
	}
}
