/*
 * Item type that passes its properties to the base class unchanged and adds nothing.
 */
package net.mcreator.eternaleclipseworld.item;

import net.minecraft.class_1792;

public class JadeDyeItem extends class_1792 {
	public JadeDyeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
