// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** The chance of each item to raise a composter's level. */
public final class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<Item, Float> chances = new HashMap<>();

	public void add(ItemLike item, float chance) {
		chances.put(item.asItem(), chance);
	}

	public Float get(ItemLike item) {
		return chances.get(item.asItem());
	}
}
