/*
 * Defines a plain block whose constructor applies method_9626 with class_2498.field_11547 and
 * method_9632(2f), and nothing else.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GrayChromaPlanksBlock extends class_2248 {

	public GrayChromaPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

}
