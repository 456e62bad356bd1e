/*
 * Cryolume armour as four item subclasses of one abstract base. None of them adds behaviour, so
 * the armour's stats come only from the Properties each one gets when registered.
 */
package net.mcreator.eternaleclipseworld.item;

import net.minecraft.world.item.Item;

/**
 * One item class per armour piece, each registered under its own id.
 */
public abstract class CryolumeArmorItem extends Item {
	/**
	 * The base is abstract, so only the four nested pieces can be built; the constructor just
	 * forwards properties.
	 */
	public CryolumeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CryolumeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends CryolumeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends CryolumeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends CryolumeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
