/*
 * A slab-type block set up with only method_9626 and method_9632(2f), and with no flammability
 * registration, unlike the other colour slabs here.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedChromaSlabBlock extends class_2482 {
	public RedChromaSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}
}
