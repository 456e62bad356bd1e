/*
 * Defines a plain block that only adds method_9632(1.8f) and method_29292() to its properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class JadeConcreteBlock extends class_2248 {
	public JadeConcreteBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1.8f).method_29292());
	}
}
