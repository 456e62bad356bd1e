/*
 * Creates the mod's items, registers each one in the game's item registry under the namespace
 * eternal_eclipse_world, and keeps each in a public static field. The entry point, load, registers
 * every item in a fixed sequence through a private helper chosen by kind: plain block items,
 * two-block-tall items for doors, sign and hanging sign items paired with a wall block, or items
 * built by their own class through register. Each helper turns a lowercase name into a registry
 * key and lets Items.registerItem build the item. Block and entity fields are read during load, so
 * they must be set first, and the item fields stay null until load runs.
 */
package net.mcreator.eternaleclipseworld.init;

import java.util.function.Function;

import net.mcreator.eternaleclipseworld.block.CalciteTilasBlock;
import net.mcreator.eternaleclipseworld.block.CrackedCalciteTilasBlock;
import net.mcreator.eternaleclipseworld.item.AquaDyeItem;
import net.mcreator.eternaleclipseworld.item.BleachItem;
import net.mcreator.eternaleclipseworld.item.ChiselItem;
import net.mcreator.eternaleclipseworld.item.ChromaticBladeItem;
import net.mcreator.eternaleclipseworld.item.CryolumeArmorItem;
import net.mcreator.eternaleclipseworld.item.DarkJadeDyeItem;
import net.mcreator.eternaleclipseworld.item.GlassBottle1Item;
import net.mcreator.eternaleclipseworld.item.JadeDyeItem;
import net.mcreator.eternaleclipseworld.item.PileOfAshItem;
import net.mcreator.eternaleclipseworld.item.SmallBleachedSpongeItem;
import net.mcreator.eternaleclipseworld.item.SmallSpongeItem;
import net.mcreator.eternaleclipseworld.item.SmallWetSpongeItem;
import net.mcreator.eternaleclipseworld.item.SyphoriumArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

/**
 * Holds one public static field per registered item. The fields are not final and have no
 * initializers, so each is null until load assigns it, and code that reads one earlier gets null
 * rather than an item.
 */
public class EternalEclipseWorldModItems {
	/**
	 * Block-backed fields here and below share their names with fields of
	 * EternalEclipseWorldModBlocks, and load pairs each item with the block of the same name, so
	 * adding one means declaring both.
	 */
	public static Item STRIPPED_CHROMA_LOG;
	public static Item STRIPPED_CHROMA_WOOD;
	public static Item CHROMA_STAIRS;
	public static Item CHROMA_SLAB;
	public static Item CHROMA_FENCE;
	public static Item CHROMA_FENCE_GATE;
	public static Item CHROMA_DOOR;
	public static Item CHROMA_TRAPDOOR;
	public static Item CHROMA_PRESSURE_PLATE;
	public static Item CHROMA_BUTTON;
	public static Item CHROMA_SIGN;
	public static Item CHROMA_HANGING_SIGN;
	/**
	 * Boat items have no block of their own; load binds them to entity types from
	 * EternalEclipseWorldModEntities instead.
	 */
	public static Item CHROMA_CHEST_BOAT;
	public static Item CHROMA_LOG;
	public static Item CHROMA_WOOD;
	public static Item CHROMA_LEAVES;
	public static Item CHROMA_PLANKS;
	public static Item CHROMA_BOAT;
	public static Item JADE_FLOWER;
	public static Item JADE_STAINED_GLASS;
	public static Item JADE_STAINED_GLASS_PANE;
	public static Item JADE_GLAZED_TERRACOTTA;
	public static Item JADE_WOOL;
	public static Item JADE_TERRACOTTA;
	public static Item JADE_CARPET;
	public static Item JADE_CONCRETE;
	public static Item JADE_CONCRETE_POWDER;
	/**
	 * Dyes, bleach, sponges, the chisel, the blade and the armor pieces are not block items; each
	 * is created by its own item class through register.
	 */
	public static Item JADE_DYE;
	public static Item CHROMA_TILES;
	public static Item CHROMA_STONE;
	public static Item CHROMA_BRICKS;
	public static Item CHROMA_SAPLING;
	public static Item CHROMA_SAPLING_WITH_BEEHIVE;
	/**
	 * The colored plank, stairs, log, slab and carved log groups each add one field per color; the
	 * position of a field in this list has no effect, only the assignment in load matters.
	 */
	public static Item BLUE_CHROMA_PLANKS;
	public static Item LIGHT_B_LUE_CHROMA_PLANKS;
	public static Item PURPLE_CHROMA_PLANKS;
	public static Item MAGENTA_CHROMA_PLANKS;
	public static Item DARK_JADE_CHROMA_PLANKS;
	public static Item JADE_CHROMA_PLANKS;
	public static Item BLACK_CHROMA_PLANKS;
	public static Item PINK_CHROMA_PLANKS;
	public static Item WHITE_CHROMA_PLANKS;
	public static Item LIGHT_GRAY_CHROMA_PLANKS;
	public static Item GRAY_CHROMA_PLANKS;
	public static Item BROWN_CHROMA_PLANKS;
	public static Item YELLOW_CHROMA_PLANKS;
	public static Item ORANGE_CHROMA_PLANKS;
	public static Item RED_CHROMA_PLANKS;
	public static Item GREEN_CHROMA_PLANKS;
	public static Item LIME_CHROMA_PLANKS;
	public static Item CYAN_CHROMA_PLANKS;
	public static Item BLUE_CHROMA_STAIRS;
	public static Item LIGHT_B_LUE_CHROMA_STAIRS;
	public static Item PURPLE_CHROMA_STAIRS;
	public static Item MAGENTA_CHROMA_STAIRS;
	public static Item DARK_JADE_CHROMA_STAIRS;
	public static Item JADE_CHROMA_STAIRS;
	public static Item BLACK_CHROMA_STAIRS;
	public static Item PINK_CHROMA_STAIRS;
	public static Item WHITE_CHROMA_STAIRS;
	public static Item LIGHT_GRAY_CHROMA_STAIRS;
	public static Item GRAY_CHROMA_STAIRS;
	public static Item BROWN_CHROMA_STAIRS;
	public static Item YELLOW_CHROMA_STAIRS;
	public static Item ORANGE_CHROMA_STAIRS;
	public static Item RED_CHROMA_STAIRS;
	public static Item GREEN_CHROMA_STAIRS;
	public static Item LIME_CHROMA_STAIRS;
	public static Item CYAN_CHROMA_STAIRS;
	public static Item WHITE_CHROMA_LOG;
	public static Item LIGHT_GRAY_CHROMA_LOG;
	public static Item RED_CHROMA_LOG;
	public static Item CYAN_CHROMA_LOG;
	public static Item BLACK_CHROMA_LOG;
	public static Item GRAY_CHROMA_LOG;
	public static Item PINK_CHROMA_LOG;
	public static Item PURPLE_CHROMA_LOG;
	public static Item MAGENTA_CHROMA_LOG;
	public static Item YELLOW_CHROMA_LOG;
	public static Item ORANGE_CHROMA_LOG;
	public static Item LIME_CHROMA_LOG;
	public static Item LIGHT_BLUE_CHROMA_LOG;
	public static Item BLUE_CHROMA_LOG;
	public static Item GREEN_CHROMA_LOG;
	public static Item DARK_JADE_CHROMA_LOG;
	public static Item JADE_CHROMA_LOG;
	public static Item BROWN_CHROMA_LOG;
	public static Item DARK_JADE_DYE;
	public static Item DARK_JADE_WOOL;
	public static Item BLEACH;
	public static Item SMALL_SPONGE;
	public static Item SMALL_WET_SPONGE;
	public static Item SMALL_BLEACHED_SPONGE;
	public static Item GLASS_BOTTLE_1;
	public static Item WHITE_CHROMA_SLAB;
	public static Item LIGHT_GRAY_CHROMA_SLAB;
	public static Item GRAY_CHROMA_SLAB;
	public static Item BLACK_CHROMA_SLAB;
	public static Item BROWN_CHROMA_SLAB;
	public static Item ORANGE_CHROMA_SLAB;
	public static Item YELLOW_CHROMA_SLAB;
	public static Item LIME_CHROMA_SLAB;
	public static Item GREEN_CHROMA_SLAB;
	public static Item JADE_CHROMA_SLAB;
	public static Item DARK_JADE_CHROMA_SLAB;
	public static Item CYAN_CHROMA_SLAB;
	public static Item LIGHT_BLUE_CHROMA_SLAB;
	public static Item BLUE_CHROMA_SLAB;
	public static Item PURPLE_CHROMA_SLAB;
	public static Item MAGENTA_CHROMA_SLAB;
	public static Item PINK_CHROMA_SLAB;
	public static Item WHITE_CARVED_CHROMA_LOG;
	public static Item LIGHT_GRAY_CARVED_CHROMA_LOG;
	public static Item GRAY_CARVED_CHROMA_LOG;
	public static Item BLACK_CARVED_CHROMA_LOG;
	public static Item BROWN_CARVED_CHROMA_LOG;
	public static Item RED_CARVED_CHROMA_LOG;
	public static Item ORANGE_CARVED_CHROMA_LOG;
	public static Item YELLOW_CARVED_CHROMA_LOG;
	public static Item LIME_CARVED_CHROMA_LOG;
	public static Item JADE_CARVED_CHROMA_LOG;
	public static Item DARK_JADE_CARVED_CHROMA_LOG;
	public static Item GREEN_CARVED_CHROMA_LOG;
	public static Item CYAN_CARVED_CHROMA_LOG;
	public static Item LIGHT_BLUE_CARVED_CHROMA_LOG;
	public static Item BLUE_CARVED_CHROMA_LOG;
	public static Item PURPLE_CARVED_CHROMA_LOG;
	public static Item MAGENTA_CARVED_CHROMA_LOG;
	public static Item PINK_CARVED_CHROMA_LOG;
	/**
	 * Assigned through register rather than block, so this is a standalone item, not the item form
	 * of a block.
	 */
	public static Item CHISEL;
	public static Item CARVED_CHROMA_LOG;
	/**
	 * Declared apart from the other colored slabs, but it is filled by the same block helper as
	 * they are.
	 */
	public static Item RED_CHROMA_SLAB;
	public static Item PAINTED_STONE;
	public static Item CRIMSON_PAINTED_STONE;
	public static Item VIOLET_PAINTED_STONE;
	public static Item AZURE_PAINTED_STONE;
	public static Item GOLDEN_PAINTED_STONE;
	public static Item VERDANT_PAINTED_STONE;
	public static Item JADE_PAINTED_STONE;
	public static Item DARK_JADE_STAINED_GLASS;
	public static Item DARK_JADE_STAINED_GLASS_PANE;
	public static Item ASH_LAYER;
	public static Item ASH_BLOCK;
	public static Item ASH_BURNED_GRASS;
	public static Item LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE;
	public static Item GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE;
	public static Item LIGHT_GRAY_CHROMA_SAPLING;
	public static Item GRAY_CHROMA_SAPLING;
	public static Item CHROMATIC_BLADE;
	public static Item PILE_OF_ASH;
	public static Item PEDESTAL;
	public static Item DARK_JADE_GLAZED_TERRACOTTA;
	public static Item DARK_JADE_TERRACOTTA;
	public static Item DARK_JADE_CARPET;
	public static Item DARK_JADE_CONCRETE;
	public static Item DARK_JADE_CONCRETE_POWDER;
	public static Item AQUA_WOOL;
	public static Item AQUA_GLAZED_TERRACOTTA;
	public static Item AQUA_CHROMA_PLANKS;
	public static Item AQUA_CARPET;
	public static Item AQUA_TERRACOTTA;
	public static Item AQUA_CONCRETE;
	public static Item AQUA_CONCRETE_POWDER;
	public static Item AQUA_STAINED_GLASS_PANE;
	public static Item AQUA_STAINED_GLASS;
	public static Item AQUA_DYE;
	public static Item AQUA_CARVED_CHROMA_LOG;
	public static Item AQUA_CHROMA_LOG;
	public static Item AQUA_CHROMA_STAIRS;
	public static Item AQUA_CHROMA_SLAB;
	public static Item AQUA_DAISY;
	/**
	 * One field per armor slot, filled from nested classes of SyphoriumArmorItem rather than from
	 * blocks.
	 */
	public static Item SYPHORIUM_ARMOR_HELMET;
	public static Item SYPHORIUM_ARMOR_CHESTPLATE;
	public static Item SYPHORIUM_ARMOR_LEGGINGS;
	public static Item SYPHORIUM_ARMOR_BOOTS;
	public static Item GOLDEN_TRAPDOOR;
	public static Item GOLDEN_BARS;
	/**
	 * Block-backed, but its item comes from a nested item type of CalciteTilasBlock instead of a
	 * BlockItem built here.
	 */
	public static Item CALCITE_TILAS;
	public static Item GOLDEN_DOOR;
	public static Item CALCITE_PILLARS;
	public static Item OLD_CALCITE_PILLARS;
	public static Item TUFF_PILLARS;
	public static Item OLD_TUFF_PILLARS;
	/**
	 * Second armor set, again one field per slot, filled from nested classes of CryolumeArmorItem.
	 */
	public static Item CRYOLUME_ARMOR_HELMET;
	public static Item CRYOLUME_ARMOR_CHESTPLATE;
	public static Item CRYOLUME_ARMOR_LEGGINGS;
	public static Item CRYOLUME_ARMOR_BOOTS;
	public static Item DEEPSLATE_PILLARS;
	public static Item OLD_DEEPSLATE_PILLARS;
	public static Item ANDESITE_PILLARS;
	public static Item OLD_ANDESITE_PILLARS;
	public static Item CHROMA_PILLARS;
	public static Item OLD_CHROMA_PILLARS;
	/**
	 * Tile variants named after the game's wood types are still this mod's own blocks and get ids
	 * in the mod namespace.
	 */
	public static Item OAK_TILES;
	public static Item SPRUCE_TILES;
	public static Item BIRCH_TILES;
	public static Item ACACIA_TILES;
	public static Item DARK_OAK_TILES;
	public static Item JUNGLE_TILES;
	public static Item WARPED_TILES;
	public static Item CRIMSON_TILES;
	public static Item CHERRY_TILES;
	public static Item MANGROVE_TILES;
	public static Item PALE_OAK_TILES;
	public static Item CRACKED_CALCITE_BRICKS;
	public static Item CRACKED_CALCITE_TILAS;
	public static Item CALCITE_BRICKS;
	public static Item CALCITE_STAIRS;
	public static Item CALCITE_SLAB;
	public static Item CALCITE_BRICKS_SLAB;
	public static Item CALCITE_BRICKS_WALL;
	public static Item POLISHED_CALCITE;
	public static Item CALCITE_WALL;
	public static Item CALCITE_BRICKS_STAIRS;
	public static Item POLISHED_CALCITE_STAIRS;
	public static Item POLISHED_CALCITE_SLAB;
	/**
	 * Last field; each field needs a matching assignment in load, or it stays null.
	 */
	public static Item POLISHED_CALCITE_WALL;

	/**
	 * Registers every item in the order written and stores each returned item in its field. Each
	 * block field of EternalEclipseWorldModBlocks is read at the moment its call runs, so blocks
	 * must be created before load; a field still null here would be captured as null by the
	 * BlockItem factory. Each string is the registry path, so the saved id is
	 * eternal_eclipse_world plus that name; changing a string changes the id that worlds and data
	 * files refer to, while renaming the Java field does not.
	 */
	public static void load() {
		STRIPPED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_LOG, "stripped_chroma_log");
		STRIPPED_CHROMA_WOOD = block(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_WOOD, "stripped_chroma_wood");
		CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.CHROMA_STAIRS, "chroma_stairs");
		CHROMA_SLAB = block(EternalEclipseWorldModBlocks.CHROMA_SLAB, "chroma_slab");
		CHROMA_FENCE = block(EternalEclipseWorldModBlocks.CHROMA_FENCE, "chroma_fence");
		CHROMA_FENCE_GATE = block(EternalEclipseWorldModBlocks.CHROMA_FENCE_GATE, "chroma_fence_gate");
		// Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the item type the
		// game uses for two-block-tall blocks, instead of a plain BlockItem.
		CHROMA_DOOR = doubleBlock(EternalEclipseWorldModBlocks.CHROMA_DOOR, "chroma_door");
		CHROMA_TRAPDOOR = block(EternalEclipseWorldModBlocks.CHROMA_TRAPDOOR, "chroma_trapdoor");
		CHROMA_PRESSURE_PLATE = block(EternalEclipseWorldModBlocks.CHROMA_PRESSURE_PLATE, "chroma_pressure_plate");
		CHROMA_BUTTON = block(EternalEclipseWorldModBlocks.CHROMA_BUTTON, "chroma_button");
		// A sign item is given both the standing block and CHROMA_WALL_SIGN so it can place
		// whichever fits the clicked face. The Properties passed here cap the stack at 16, and
		// signBlock forwards them to registerItem instead of creating new ones.
		CHROMA_SIGN = signBlock(EternalEclipseWorldModBlocks.CHROMA_SIGN, "chroma_sign", EternalEclipseWorldModBlocks.CHROMA_WALL_SIGN, new Item.Properties().stacksTo(16));
		// Same pattern for the hanging sign: HangingSignItem receives the hanging block and
		// CHROMA_WALL_HANGING_SIGN, again with a stack limit of 16.
		CHROMA_HANGING_SIGN = hangingSignBlock(EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN, "chroma_hanging_sign", EternalEclipseWorldModBlocks.CHROMA_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		// Boats use register with a lambda: it receives the properties that registerItem supplies,
		// limits them to a stack of 1, and reads the entity type when the factory runs during this
		// call, so CHROMA_CHEST_BOAT in the entities holder must already be set.
		CHROMA_CHEST_BOAT = register("chroma_chest_boat", properties -> new BoatItem(EternalEclipseWorldModEntities.CHROMA_CHEST_BOAT, properties.stacksTo(1)));
		CHROMA_LOG = block(EternalEclipseWorldModBlocks.CHROMA_LOG, "chroma_log");
		CHROMA_WOOD = block(EternalEclipseWorldModBlocks.CHROMA_WOOD, "chroma_wood");
		CHROMA_LEAVES = block(EternalEclipseWorldModBlocks.CHROMA_LEAVES, "chroma_leaves");
		CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.CHROMA_PLANKS, "chroma_planks");
		// Built the same way as the chest boat, but bound to the plain boat entity type.
		CHROMA_BOAT = register("chroma_boat", properties -> new BoatItem(EternalEclipseWorldModEntities.CHROMA_BOAT, properties.stacksTo(1)));
		JADE_FLOWER = block(EternalEclipseWorldModBlocks.JADE_FLOWER, "jade_flower");
		JADE_STAINED_GLASS = block(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS, "jade_stained_glass");
		JADE_STAINED_GLASS_PANE = block(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS_PANE, "jade_stained_glass_pane");
		JADE_GLAZED_TERRACOTTA = block(EternalEclipseWorldModBlocks.JADE_GLAZED_TERRACOTTA, "jade_glazed_terracotta");
		JADE_WOOL = block(EternalEclipseWorldModBlocks.JADE_WOOL, "jade_wool");
		JADE_TERRACOTTA = block(EternalEclipseWorldModBlocks.JADE_TERRACOTTA, "jade_terracotta");
		JADE_CARPET = block(EternalEclipseWorldModBlocks.JADE_CARPET, "jade_carpet");
		JADE_CONCRETE = block(EternalEclipseWorldModBlocks.JADE_CONCRETE, "jade_concrete");
		JADE_CONCRETE_POWDER = block(EternalEclipseWorldModBlocks.JADE_CONCRETE_POWDER, "jade_concrete_powder");
		// Items with their own class are registered by constructor reference. This file passes
		// them no custom properties, so any stack size or other setting for these items comes from
		// their own classes.
		JADE_DYE = register("jade_dye", JadeDyeItem::new);
		CHROMA_TILES = block(EternalEclipseWorldModBlocks.CHROMA_TILES, "chroma_tiles");
		CHROMA_STONE = block(EternalEclipseWorldModBlocks.CHROMA_STONE, "chroma_stone");
		CHROMA_BRICKS = block(EternalEclipseWorldModBlocks.CHROMA_BRICKS, "chroma_bricks");
		CHROMA_SAPLING = block(EternalEclipseWorldModBlocks.CHROMA_SAPLING, "chroma_sapling");
		CHROMA_SAPLING_WITH_BEEHIVE = block(EternalEclipseWorldModBlocks.CHROMA_SAPLING_WITH_BEEHIVE, "chroma_sapling_with_beehive");
		BLUE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.BLUE_CHROMA_PLANKS, "blue_chroma_planks");
		// This entry spells light_b_lue in both the block field and the registry path, as do the
		// matching stairs, while the colored logs, slabs and carved logs use light_blue; a new
		// entry must copy the spelling of its block field, because the string alone decides the
		// id.
		LIGHT_B_LUE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_PLANKS, "light_b_lue_chroma_planks");
		PURPLE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.PURPLE_CHROMA_PLANKS, "purple_chroma_planks");
		MAGENTA_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_PLANKS, "magenta_chroma_planks");
		DARK_JADE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_PLANKS, "dark_jade_chroma_planks");
		JADE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.JADE_CHROMA_PLANKS, "jade_chroma_planks");
		BLACK_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.BLACK_CHROMA_PLANKS, "black_chroma_planks");
		PINK_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.PINK_CHROMA_PLANKS, "pink_chroma_planks");
		WHITE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.WHITE_CHROMA_PLANKS, "white_chroma_planks");
		LIGHT_GRAY_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_PLANKS, "light_gray_chroma_planks");
		GRAY_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.GRAY_CHROMA_PLANKS, "gray_chroma_planks");
		BROWN_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.BROWN_CHROMA_PLANKS, "brown_chroma_planks");
		YELLOW_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.YELLOW_CHROMA_PLANKS, "yellow_chroma_planks");
		ORANGE_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.ORANGE_CHROMA_PLANKS, "orange_chroma_planks");
		RED_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.RED_CHROMA_PLANKS, "red_chroma_planks");
		GREEN_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.GREEN_CHROMA_PLANKS, "green_chroma_planks");
		LIME_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.LIME_CHROMA_PLANKS, "lime_chroma_planks");
		CYAN_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.CYAN_CHROMA_PLANKS, "cyan_chroma_planks");
		BLUE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.BLUE_CHROMA_STAIRS, "blue_chroma_stairs");
		LIGHT_B_LUE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_STAIRS, "light_b_lue_chroma_stairs");
		PURPLE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.PURPLE_CHROMA_STAIRS, "purple_chroma_stairs");
		MAGENTA_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_STAIRS, "magenta_chroma_stairs");
		DARK_JADE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_STAIRS, "dark_jade_chroma_stairs");
		JADE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.JADE_CHROMA_STAIRS, "jade_chroma_stairs");
		BLACK_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.BLACK_CHROMA_STAIRS, "black_chroma_stairs");
		PINK_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.PINK_CHROMA_STAIRS, "pink_chroma_stairs");
		WHITE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.WHITE_CHROMA_STAIRS, "white_chroma_stairs");
		LIGHT_GRAY_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_STAIRS, "light_gray_chroma_stairs");
		GRAY_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.GRAY_CHROMA_STAIRS, "gray_chroma_stairs");
		BROWN_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.BROWN_CHROMA_STAIRS, "brown_chroma_stairs");
		YELLOW_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.YELLOW_CHROMA_STAIRS, "yellow_chroma_stairs");
		ORANGE_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.ORANGE_CHROMA_STAIRS, "orange_chroma_stairs");
		RED_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.RED_CHROMA_STAIRS, "red_chroma_stairs");
		GREEN_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.GREEN_CHROMA_STAIRS, "green_chroma_stairs");
		LIME_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.LIME_CHROMA_STAIRS, "lime_chroma_stairs");
		CYAN_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.CYAN_CHROMA_STAIRS, "cyan_chroma_stairs");
		// Colored logs follow a different color order from the planks and stairs; the order
		// affects only the sequence in which items are registered.
		WHITE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG, "white_chroma_log");
		LIGHT_GRAY_CHROMA_LOG = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG, "light_gray_chroma_log");
		RED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.RED_CHROMA_LOG, "red_chroma_log");
		CYAN_CHROMA_LOG = block(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG, "cyan_chroma_log");
		BLACK_CHROMA_LOG = block(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG, "black_chroma_log");
		GRAY_CHROMA_LOG = block(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG, "gray_chroma_log");
		PINK_CHROMA_LOG = block(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG, "pink_chroma_log");
		PURPLE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG, "purple_chroma_log");
		MAGENTA_CHROMA_LOG = block(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG, "magenta_chroma_log");
		YELLOW_CHROMA_LOG = block(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG, "yellow_chroma_log");
		ORANGE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG, "orange_chroma_log");
		LIME_CHROMA_LOG = block(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG, "lime_chroma_log");
		LIGHT_BLUE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG, "light_blue_chroma_log");
		BLUE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG, "blue_chroma_log");
		GREEN_CHROMA_LOG = block(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG, "green_chroma_log");
		DARK_JADE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG, "dark_jade_chroma_log");
		JADE_CHROMA_LOG = block(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG, "jade_chroma_log");
		BROWN_CHROMA_LOG = block(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG, "brown_chroma_log");
		// Standalone items are mixed in among block items; the grouping has no effect as long as
		// every field is assigned and every name is unique in the namespace.
		DARK_JADE_DYE = register("dark_jade_dye", DarkJadeDyeItem::new);
		DARK_JADE_WOOL = block(EternalEclipseWorldModBlocks.DARK_JADE_WOOL, "dark_jade_wool");
		BLEACH = register("bleach", BleachItem::new);
		SMALL_SPONGE = register("small_sponge", SmallSpongeItem::new);
		SMALL_WET_SPONGE = register("small_wet_sponge", SmallWetSpongeItem::new);
		SMALL_BLEACHED_SPONGE = register("small_bleached_sponge", SmallBleachedSpongeItem::new);
		// The digit is part of the registry path; paths may hold lowercase letters, digits and
		// characters such as the underscore, and every name in load stays within that set.
		GLASS_BOTTLE_1 = register("glass_bottle_1", GlassBottle1Item::new);
		WHITE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.WHITE_CHROMA_SLAB, "white_chroma_slab");
		LIGHT_GRAY_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SLAB, "light_gray_chroma_slab");
		GRAY_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.GRAY_CHROMA_SLAB, "gray_chroma_slab");
		BLACK_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.BLACK_CHROMA_SLAB, "black_chroma_slab");
		BROWN_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.BROWN_CHROMA_SLAB, "brown_chroma_slab");
		ORANGE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.ORANGE_CHROMA_SLAB, "orange_chroma_slab");
		YELLOW_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.YELLOW_CHROMA_SLAB, "yellow_chroma_slab");
		LIME_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.LIME_CHROMA_SLAB, "lime_chroma_slab");
		GREEN_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.GREEN_CHROMA_SLAB, "green_chroma_slab");
		JADE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.JADE_CHROMA_SLAB, "jade_chroma_slab");
		DARK_JADE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_SLAB, "dark_jade_chroma_slab");
		CYAN_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.CYAN_CHROMA_SLAB, "cyan_chroma_slab");
		LIGHT_BLUE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_SLAB, "light_blue_chroma_slab");
		BLUE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.BLUE_CHROMA_SLAB, "blue_chroma_slab");
		PURPLE_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.PURPLE_CHROMA_SLAB, "purple_chroma_slab");
		MAGENTA_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_SLAB, "magenta_chroma_slab");
		PINK_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.PINK_CHROMA_SLAB, "pink_chroma_slab");
		WHITE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG, "white_carved_chroma_log");
		LIGHT_GRAY_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG, "light_gray_carved_chroma_log");
		GRAY_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG, "gray_carved_chroma_log");
		BLACK_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG, "black_carved_chroma_log");
		BROWN_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG, "brown_carved_chroma_log");
		RED_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG, "red_carved_chroma_log");
		ORANGE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG, "orange_carved_chroma_log");
		YELLOW_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG, "yellow_carved_chroma_log");
		LIME_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG, "lime_carved_chroma_log");
		JADE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG, "jade_carved_chroma_log");
		DARK_JADE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG, "dark_jade_carved_chroma_log");
		GREEN_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG, "green_carved_chroma_log");
		CYAN_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG, "cyan_carved_chroma_log");
		LIGHT_BLUE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG, "light_blue_carved_chroma_log");
		BLUE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG, "blue_carved_chroma_log");
		PURPLE_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG, "purple_carved_chroma_log");
		MAGENTA_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG, "magenta_carved_chroma_log");
		PINK_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG, "pink_carved_chroma_log");
		// Registered next to the uncolored carved log, but nothing in this file links the two; any
		// behavior belongs to ChiselItem.
		CHISEL = register("chisel", ChiselItem::new);
		CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG, "carved_chroma_log");
		// Placed after the chisel instead of with the other colored slabs; it is registered by the
		// same block helper, so only its place in the sequence differs.
		RED_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.RED_CHROMA_SLAB, "red_chroma_slab");
		PAINTED_STONE = block(EternalEclipseWorldModBlocks.PAINTED_STONE, "painted_stone");
		CRIMSON_PAINTED_STONE = block(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE, "crimson_painted_stone");
		VIOLET_PAINTED_STONE = block(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE, "violet_painted_stone");
		AZURE_PAINTED_STONE = block(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE, "azure_painted_stone");
		GOLDEN_PAINTED_STONE = block(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE, "golden_painted_stone");
		VERDANT_PAINTED_STONE = block(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE, "verdant_painted_stone");
		JADE_PAINTED_STONE = block(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE, "jade_painted_stone");
		DARK_JADE_STAINED_GLASS = block(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS, "dark_jade_stained_glass");
		DARK_JADE_STAINED_GLASS_PANE = block(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS_PANE, "dark_jade_stained_glass_pane");
		ASH_LAYER = block(EternalEclipseWorldModBlocks.ASH_LAYER, "ash_layer");
		ASH_BLOCK = block(EternalEclipseWorldModBlocks.ASH_BLOCK, "ash_block");
		ASH_BURNED_GRASS = block(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS, "ash_burned_grass");
		// Long variant names are still ordinary block items; the whole lowercase string becomes
		// the registry path unchanged.
		LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE, "light_gray_chroma_log_with_unique_texture");
		GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE = block(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE, "gray_chroma_log_with_unique_texture");
		LIGHT_GRAY_CHROMA_SAPLING = block(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SAPLING, "light_gray_chroma_sapling");
		GRAY_CHROMA_SAPLING = block(EternalEclipseWorldModBlocks.GRAY_CHROMA_SAPLING, "gray_chroma_sapling");
		// Built by its own class like the dyes, so it is not a BlockItem and places no block
		// through this file.
		CHROMATIC_BLADE = register("chromatic_blade", ChromaticBladeItem::new);
		PILE_OF_ASH = register("pile_of_ash", PileOfAshItem::new);
		PEDESTAL = block(EternalEclipseWorldModBlocks.PEDESTAL, "pedestal");
		DARK_JADE_GLAZED_TERRACOTTA = block(EternalEclipseWorldModBlocks.DARK_JADE_GLAZED_TERRACOTTA, "dark_jade_glazed_terracotta");
		DARK_JADE_TERRACOTTA = block(EternalEclipseWorldModBlocks.DARK_JADE_TERRACOTTA, "dark_jade_terracotta");
		DARK_JADE_CARPET = block(EternalEclipseWorldModBlocks.DARK_JADE_CARPET, "dark_jade_carpet");
		DARK_JADE_CONCRETE = block(EternalEclipseWorldModBlocks.DARK_JADE_CONCRETE, "dark_jade_concrete");
		DARK_JADE_CONCRETE_POWDER = block(EternalEclipseWorldModBlocks.DARK_JADE_CONCRETE_POWDER, "dark_jade_concrete_powder");
		AQUA_WOOL = block(EternalEclipseWorldModBlocks.AQUA_WOOL, "aqua_wool");
		AQUA_GLAZED_TERRACOTTA = block(EternalEclipseWorldModBlocks.AQUA_GLAZED_TERRACOTTA, "aqua_glazed_terracotta");
		AQUA_CHROMA_PLANKS = block(EternalEclipseWorldModBlocks.AQUA_CHROMA_PLANKS, "aqua_chroma_planks");
		AQUA_CARPET = block(EternalEclipseWorldModBlocks.AQUA_CARPET, "aqua_carpet");
		AQUA_TERRACOTTA = block(EternalEclipseWorldModBlocks.AQUA_TERRACOTTA, "aqua_terracotta");
		AQUA_CONCRETE = block(EternalEclipseWorldModBlocks.AQUA_CONCRETE, "aqua_concrete");
		AQUA_CONCRETE_POWDER = block(EternalEclipseWorldModBlocks.AQUA_CONCRETE_POWDER, "aqua_concrete_powder");
		AQUA_STAINED_GLASS_PANE = block(EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS_PANE, "aqua_stained_glass_pane");
		AQUA_STAINED_GLASS = block(EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS, "aqua_stained_glass");
		AQUA_DYE = register("aqua_dye", AquaDyeItem::new);
		AQUA_CARVED_CHROMA_LOG = block(EternalEclipseWorldModBlocks.AQUA_CARVED_CHROMA_LOG, "aqua_carved_chroma_log");
		AQUA_CHROMA_LOG = block(EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG, "aqua_chroma_log");
		AQUA_CHROMA_STAIRS = block(EternalEclipseWorldModBlocks.AQUA_CHROMA_STAIRS, "aqua_chroma_stairs");
		AQUA_CHROMA_SLAB = block(EternalEclipseWorldModBlocks.AQUA_CHROMA_SLAB, "aqua_chroma_slab");
		AQUA_DAISY = block(EternalEclipseWorldModBlocks.AQUA_DAISY, "aqua_daisy");
		// Each armor slot has its own nested class, and each constructor receives the properties
		// that registerItem supplies.
		SYPHORIUM_ARMOR_HELMET = register("syphorium_armor_helmet", SyphoriumArmorItem.Helmet::new);
		SYPHORIUM_ARMOR_CHESTPLATE = register("syphorium_armor_chestplate", SyphoriumArmorItem.Chestplate::new);
		SYPHORIUM_ARMOR_LEGGINGS = register("syphorium_armor_leggings", SyphoriumArmorItem.Leggings::new);
		SYPHORIUM_ARMOR_BOOTS = register("syphorium_armor_boots", SyphoriumArmorItem.Boots::new);
		GOLDEN_TRAPDOOR = block(EternalEclipseWorldModBlocks.GOLDEN_TRAPDOOR, "golden_trapdoor");
		GOLDEN_BARS = block(EternalEclipseWorldModBlocks.GOLDEN_BARS, "golden_bars");
		// Though backed by a block, this entry goes through register with CalciteTilasBlock.Item,
		// so its link to the block is made inside that class; only the registry name is chosen
		// here.
		CALCITE_TILAS = register("calcite_tilas", CalciteTilasBlock.Item::new);
		// Like the chroma door, the golden door uses the two-block-tall item type.
		GOLDEN_DOOR = doubleBlock(EternalEclipseWorldModBlocks.GOLDEN_DOOR, "golden_door");
		CALCITE_PILLARS = block(EternalEclipseWorldModBlocks.CALCITE_PILLARS, "calcite_pillars");
		OLD_CALCITE_PILLARS = block(EternalEclipseWorldModBlocks.OLD_CALCITE_PILLARS, "old_calcite_pillars");
		TUFF_PILLARS = block(EternalEclipseWorldModBlocks.TUFF_PILLARS, "tuff_pillars");
		OLD_TUFF_PILLARS = block(EternalEclipseWorldModBlocks.OLD_TUFF_PILLARS, "old_tuff_pillars");
		// Same per-slot pattern as the Syphorium armor, using the nested classes of
		// CryolumeArmorItem.
		CRYOLUME_ARMOR_HELMET = register("cryolume_armor_helmet", CryolumeArmorItem.Helmet::new);
		CRYOLUME_ARMOR_CHESTPLATE = register("cryolume_armor_chestplate", CryolumeArmorItem.Chestplate::new);
		CRYOLUME_ARMOR_LEGGINGS = register("cryolume_armor_leggings", CryolumeArmorItem.Leggings::new);
		CRYOLUME_ARMOR_BOOTS = register("cryolume_armor_boots", CryolumeArmorItem.Boots::new);
		DEEPSLATE_PILLARS = block(EternalEclipseWorldModBlocks.DEEPSLATE_PILLARS, "deepslate_pillars");
		OLD_DEEPSLATE_PILLARS = block(EternalEclipseWorldModBlocks.OLD_DEEPSLATE_PILLARS, "old_deepslate_pillars");
		ANDESITE_PILLARS = block(EternalEclipseWorldModBlocks.ANDESITE_PILLARS, "andesite_pillars");
		OLD_ANDESITE_PILLARS = block(EternalEclipseWorldModBlocks.OLD_ANDESITE_PILLARS, "old_andesite_pillars");
		CHROMA_PILLARS = block(EternalEclipseWorldModBlocks.CHROMA_PILLARS, "chroma_pillars");
		OLD_CHROMA_PILLARS = block(EternalEclipseWorldModBlocks.OLD_CHROMA_PILLARS, "old_chroma_pillars");
		// Registered under eternal_eclipse_world, so these ids never clash with the game's own
		// wood items of similar names.
		OAK_TILES = block(EternalEclipseWorldModBlocks.OAK_TILES, "oak_tiles");
		SPRUCE_TILES = block(EternalEclipseWorldModBlocks.SPRUCE_TILES, "spruce_tiles");
		BIRCH_TILES = block(EternalEclipseWorldModBlocks.BIRCH_TILES, "birch_tiles");
		ACACIA_TILES = block(EternalEclipseWorldModBlocks.ACACIA_TILES, "acacia_tiles");
		DARK_OAK_TILES = block(EternalEclipseWorldModBlocks.DARK_OAK_TILES, "dark_oak_tiles");
		JUNGLE_TILES = block(EternalEclipseWorldModBlocks.JUNGLE_TILES, "jungle_tiles");
		WARPED_TILES = block(EternalEclipseWorldModBlocks.WARPED_TILES, "warped_tiles");
		CRIMSON_TILES = block(EternalEclipseWorldModBlocks.CRIMSON_TILES, "crimson_tiles");
		CHERRY_TILES = block(EternalEclipseWorldModBlocks.CHERRY_TILES, "cherry_tiles");
		MANGROVE_TILES = block(EternalEclipseWorldModBlocks.MANGROVE_TILES, "mangrove_tiles");
		PALE_OAK_TILES = block(EternalEclipseWorldModBlocks.PALE_OAK_TILES, "pale_oak_tiles");
		CRACKED_CALCITE_BRICKS = block(EternalEclipseWorldModBlocks.CRACKED_CALCITE_BRICKS, "cracked_calcite_bricks");
		// Follows the same pattern as calcite_tilas: the item type is nested in the block class
		// and is built by register rather than block.
		CRACKED_CALCITE_TILAS = register("cracked_calcite_tilas", CrackedCalciteTilasBlock.Item::new);
		CALCITE_BRICKS = block(EternalEclipseWorldModBlocks.CALCITE_BRICKS, "calcite_bricks");
		CALCITE_STAIRS = block(EternalEclipseWorldModBlocks.CALCITE_STAIRS, "calcite_stairs");
		CALCITE_SLAB = block(EternalEclipseWorldModBlocks.CALCITE_SLAB, "calcite_slab");
		CALCITE_BRICKS_SLAB = block(EternalEclipseWorldModBlocks.CALCITE_BRICKS_SLAB, "calcite_bricks_slab");
		CALCITE_BRICKS_WALL = block(EternalEclipseWorldModBlocks.CALCITE_BRICKS_WALL, "calcite_bricks_wall");
		POLISHED_CALCITE = block(EternalEclipseWorldModBlocks.POLISHED_CALCITE, "polished_calcite");
		CALCITE_WALL = block(EternalEclipseWorldModBlocks.CALCITE_WALL, "calcite_wall");
		CALCITE_BRICKS_STAIRS = block(EternalEclipseWorldModBlocks.CALCITE_BRICKS_STAIRS, "calcite_bricks_stairs");
		POLISHED_CALCITE_STAIRS = block(EternalEclipseWorldModBlocks.POLISHED_CALCITE_STAIRS, "polished_calcite_stairs");
		POLISHED_CALCITE_SLAB = block(EternalEclipseWorldModBlocks.POLISHED_CALCITE_SLAB, "polished_calcite_slab");
		// New items go after this line with a matching field above; a block item also needs a
		// block field of the same name assigned before load runs.
		POLISHED_CALCITE_WALL = block(EternalEclipseWorldModBlocks.POLISHED_CALCITE_WALL, "polished_calcite_wall");
	}

	/**
	 * Registers an item built by the caller's factory. It forms the key
	 * eternal_eclipse_world:name, lets Items.registerItem apply the factory to the properties it
	 * supplies and register the result, then casts the returned Item to the caller's type I.
	 * Example: register("chisel", ChiselItem::new) registers the id eternal_eclipse_world:chisel,
	 * and load stores the new ChiselItem in CHISEL.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Identifier.fromNamespaceAndPath joins the fixed namespace with the name, so "bleach"
		// becomes eternal_eclipse_world:bleach, and ResourceKey.create places that id in the item
		// registry.
		return (I) (Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name))
				, supplier));
	}

	/**
	 * Shorthand for a block item with default properties; block entries in load that need no
	 * custom settings come through here.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under eternal_eclipse_world:name. The lambda
	 * captures the block as it stands when this method is called, and registerItem passes
	 * properties on to it as prop, so settings on properties reach the BlockItem. Example:
	 * block(EternalEclipseWorldModBlocks.ASH_BLOCK, "ash_block") gives a BlockItem for that block
	 * with id eternal_eclipse_world:ash_block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name))
				, prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Default-properties form of doubleBlock, used by both doors in load.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same key building as block, but the factory creates a DoubleHighBlockItem, the game's item
	 * type for blocks two blocks tall, such as doors.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name))
				, prop -> new DoubleHighBlockItem(block, prop), properties);
	}

	/**
	 * Default-properties form of signBlock; the chroma sign in load passes its own properties to
	 * the four-argument form instead.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Creates a SignItem that holds both the standing block and wallBlock, so one item can place
	 * either form. The given properties, such as a stack limit of 16, reach the item through prop.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name))
				, prop -> new SignItem(block, wallBlock, prop), properties);
	}

	/**
	 * Default-properties form of hangingSignBlock; the chroma hanging sign passes its own
	 * properties instead.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Creates a HangingSignItem holding the hanging block and its wall-mounted form. Key building
	 * and property forwarding match signBlock, so a change to the namespace has to be made in each
	 * helper.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name))
				, prop -> new HangingSignItem(block, wallBlock, prop), properties);
	}
}
