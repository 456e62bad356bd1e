/*
 * Defines a plain block that only adds sound class_2498.field_11543 and method_9632(0.8f) to its
 * properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class JadeWoolBlock extends class_2248 {
	public JadeWoolBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9632(0.8f));
	}
}
