/*
 * Defines a plain block that only adds method_9632(1.25f) and method_29292() to the given
 * properties.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class JadeTerracottaBlock extends class_2248 {
	public JadeTerracottaBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1.25f).method_29292());
	}
}
