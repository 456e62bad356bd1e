/*
 * Defines a plain block that adds no behavior beyond the property chain its constructor applies:
 * method_9626 with class_2498.field_11547, then method_9632(2f).
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CyanChromaPlanksBlock extends class_2248 {

	public CyanChromaPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

}
