/*
 * A block with fixed property settings: method_9626 gets class_2498.field_11547 and method_9632
 * gets 2f.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedChromaPlanksBlock extends class_2248 {
	public RedChromaPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}
}
