// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = vanilla("air");
	public static final Item WHITE_DYE = vanilla("white_dye");
	public static final Item ORANGE_DYE = vanilla("orange_dye");
	public static final Item MAGENTA_DYE = vanilla("magenta_dye");
	public static final Item LIGHT_BLUE_DYE = vanilla("light_blue_dye");
	public static final Item YELLOW_DYE = vanilla("yellow_dye");
	public static final Item LIME_DYE = vanilla("lime_dye");
	public static final Item PINK_DYE = vanilla("pink_dye");
	public static final Item GRAY_DYE = vanilla("gray_dye");
	public static final Item LIGHT_GRAY_DYE = vanilla("light_gray_dye");
	public static final Item CYAN_DYE = vanilla("cyan_dye");
	public static final Item PURPLE_DYE = vanilla("purple_dye");
	public static final Item BLUE_DYE = vanilla("blue_dye");
	public static final Item BROWN_DYE = vanilla("brown_dye");
	public static final Item GREEN_DYE = vanilla("green_dye");
	public static final Item RED_DYE = vanilla("red_dye");
	public static final Item BLACK_DYE = vanilla("black_dye");
	public static final Item BUCKET = vanilla("bucket");
	/**
	 * The water bucket here is a plain Item with no crafting remainder, unlike Minecraft, where it
	 * is a BucketItem that leaves an empty bucket behind.
	 */
	public static final Item WATER_BUCKET = registerItem(key("water_bucket"), p -> new Item(p.stacksTo(1)));
	public static final Item SHEARS = registerItem(key("shears"), p -> new Item(p.durability(238)));
	public static final Item SPONGE = registerItem(key("sponge"), p -> new BlockItem(Blocks.SPONGE, p));

	private static Item vanilla(String name) {
		return registerItem(key(name), Item::new);
	}

	private static ResourceKey<Item> key(String name) {
		return ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/** Gives the properties their id, builds the item and registers it. */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
	}
}
