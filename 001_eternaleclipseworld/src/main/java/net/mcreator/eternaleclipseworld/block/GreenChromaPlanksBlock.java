/*
 * Defines a plain block with no overrides; the constructor only adds sound class_2498.field_11547
 * and method_9632(2f) to the given properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GreenChromaPlanksBlock extends class_2248 {
	public GreenChromaPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}
}
