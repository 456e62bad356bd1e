/*
 * Item type with no behaviour of its own; it only applies method_7889(1) to its properties.
 */
package net.mcreator.eternaleclipseworld.item;

import net.minecraft.class_1792;

public class SmallSpongeItem extends class_1792 {
	public SmallSpongeItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
