/*
 * A plain item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.eternaleclipseworld.item;

import net.minecraft.world.item.Item;

public class AquaDyeItem extends Item {
	public AquaDyeItem(Item.Properties properties) {
		super(properties);
	}
}
