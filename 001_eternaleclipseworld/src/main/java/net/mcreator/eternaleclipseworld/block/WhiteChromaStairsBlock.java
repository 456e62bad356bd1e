/*
 * Defines wood-sounding stairs with strength 2.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WhiteChromaStairsBlock extends class_2510 {
	public WhiteChromaStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	public float method_9520() {
		// Returns a constant 2 for blast resistance, matching the strength set in the constructor,
		// whatever the settings say.
		return 2f;
	}
}
