/*
 * Syphorium armour as four item subclasses of one abstract base. None of them adds behaviour, so
 * everything about a piece comes from the Properties passed at registration.
 */
package net.mcreator.eternaleclipseworld.item;

import net.minecraft.world.item.Item;

/**
 * One item class per armour piece, each registered under its own id.
 */
public abstract class SyphoriumArmorItem extends Item {
	/**
	 * Only Helmet, Chestplate, Leggings and Boots can be instantiated; the constructor just
	 * forwards properties.
	 */
	public SyphoriumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SyphoriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends SyphoriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends SyphoriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends SyphoriumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
