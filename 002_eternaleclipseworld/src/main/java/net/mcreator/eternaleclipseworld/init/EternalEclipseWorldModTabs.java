/*
 * Places the mod's blocks and items into seven of the game's built-in creative inventory tabs
 * instead of a tab of its own. One static load() call registers one Fabric output listener for
 * each tab. When a listener runs later, it appends its entries to that tab in the order written,
 * so the order of the accept calls is the order players see. Blocks go through asItem(), while
 * entries from the item holder are passed as they are. Many entries, such as the dyed chroma logs
 * and the painted stones, are added to more than one tab, and each tab keeps its own separate
 * list.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * Holds no state; all of its effect comes from the listeners that load() registers with Fabric's
 * creative tab events.
 */
public class EternalEclipseWorldModTabs {
	/**
	 * Must run during mod setup, so its listeners are in place before the tabs build their
	 * contents. A second call registers a second copy of every listener, and each entry would then
	 * be offered twice to its tab. The lambdas read the block and item holder fields only when
	 * they run, not at registration, so those holders must be filled by the time a tab is built. A
	 * null block field at that point would throw a NullPointerException from asItem().
	 */
	public static void load() {
		// modifyOutputEvent picks the event for one vanilla tab key, and register attaches the
		// lambda to it; tabData is the entry collector for that tab alone. The two sign entries go
		// here, and asItem() resolves each block to its item form, so each block needs its block
		// item registered to appear as itself.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_SIGN.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			// The only combat entry; the blade is already an item, so it is passed without
			// asItem().
			tabData.accept(EternalEclipseWorldModItems.CHROMATIC_BLADE);
		});
		// The largest list. It is written in families, and each family appears here in full: the
		// base chroma wood and stone set, then nineteen dyed wood sets of five entries each, then
		// painted stone, pillars, calcite shapes and the tile blocks. A family stays side by side
		// in the tab only because its accept calls are consecutive, since each call appends after
		// the previous one.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// The base set has sixteen entries: log forms first, then planks and the shapes made
			// from them, then chroma stone and bricks, which close the base set before the dyed
			// sets begin.
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_WOOD.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_WOOD.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_FENCE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_FENCE_GATE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_DOOR.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_TRAPDOOR.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_PRESSURE_PLATE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_BUTTON.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_BRICKS.asItem());
			// Each dyed set has exactly five entries in the fixed pattern log, carved log, planks,
			// stairs, slab, with no wood, stripped, fence, door or button forms. White takes the
			// five calls starting here, light gray the next five, and so on through pink. That
			// gives nineteen colors and ninety-five calls.
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG.asItem());
			// Two light blue entries use the LIGHT_B_LUE field names as they stand; any rename of
			// those fields in the block holder has to be carried into this list and into the
			// colored blocks list too.
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_SLAB.asItem());
			// Seven painted stones, the plain one first and then six colored ones. The same seven,
			// in the same order, also close the natural and colored lists, so a new painted stone
			// needs three additions to appear everywhere its siblings do.
			tabData.accept(EternalEclipseWorldModBlocks.PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE.asItem());
			// Pillars come in five stone types: chroma, deepslate, tuff, andesite and calcite.
			// Each type is listed as its OLD_ form followed by its plain form, which gives ten
			// calls.
			tabData.accept(EternalEclipseWorldModBlocks.OLD_CHROMA_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.OLD_DEEPSLATE_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DEEPSLATE_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.OLD_TUFF_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.TUFF_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.OLD_ANDESITE_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ANDESITE_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.OLD_CALCITE_PILLARS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_PILLARS.asItem());
			// Polished calcite comes with its shapes in the order stairs, slab, wall. The brick
			// group below lists its shapes as stairs, wall, slab, and the tab shows whichever
			// order the calls give.
			tabData.accept(EternalEclipseWorldModBlocks.POLISHED_CALCITE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.POLISHED_CALCITE_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.POLISHED_CALCITE_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.POLISHED_CALCITE_WALL.asItem());
			// Calcite bricks and their cracked form come first, then the three brick shapes.
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_BRICKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CRACKED_CALCITE_BRICKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_BRICKS_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_BRICKS_WALL.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_BRICKS_SLAB.asItem());
			// The two CALCITE_TILAS entries use the field names exactly as declared in the block
			// holder.
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_TILAS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CRACKED_CALCITE_TILAS.asItem());
			// Twelve tile blocks in all. Eleven are named after vanilla wood types in the order
			// oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, pale oak, crimson
			// and warped.
			tabData.accept(EternalEclipseWorldModBlocks.OAK_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.SPRUCE_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BIRCH_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JUNGLE_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ACACIA_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_OAK_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MANGROVE_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHERRY_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PALE_OAK_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CRIMSON_TILES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WARPED_TILES.asItem());
			// Chroma tiles are the last building entry, so any call added after this one lands at
			// the very end of what this listener adds to the building tab.
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_TILES.asItem());
		});
		// Three tool and utility entries, all items: the chisel, then the two boat items, the
		// plain boat before the chest boat.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(EternalEclipseWorldModItems.CHISEL);
			tabData.accept(EternalEclipseWorldModItems.CHROMA_BOAT);
			tabData.accept(EternalEclipseWorldModItems.CHROMA_CHEST_BOAT);
		});
		// The natural list reuses building entries but takes only the log and carved log of each
		// dyed set, not the planks or shapes. After those come the base wood, plant blocks, stone,
		// ash blocks and the plain calcite shapes.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Starts with the base chroma log and carved log, then one log and carved-log pair per
			// color: thirty-eight calls for the nineteen colors, forty with the base pair.
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG.asItem());
			// Here cyan comes before aqua, while the building list puts aqua first. Each listener
			// sets its own order, so the tabs can differ, and editing one list leaves the others
			// unchanged.
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG.asItem());
			// CHROMA_WOOD is placed after every dyed log here, not next to the base log as in the
			// building list.
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_WOOD.asItem());
			// Leaves, the jade flower and the base and beehive saplings come before the stone
			// entries; the light gray and gray saplings follow the ash entries.
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_LEAVES.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_FLOWER.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_SAPLING.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_SAPLING_WITH_BEEHIVE.asItem());
			// Chroma stone leads the stone run, followed by the same seven painted stones as in
			// the other two lists.
			tabData.accept(EternalEclipseWorldModBlocks.CHROMA_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE.asItem());
			// Ash layer, then ash block, open the ash group; burned grass joins it after the two
			// colored saplings.
			tabData.accept(EternalEclipseWorldModBlocks.ASH_LAYER.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ASH_BLOCK.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SAPLING.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_SAPLING.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS.asItem());
			// Aqua daisy is the second flower entry. The stone and ash entries keep it apart from
			// the jade flower listed earlier.
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_DAISY.asItem());
			// Plain calcite stairs, slab and wall go to this tab, while polished calcite and
			// calcite bricks go only to the building tab, so calcite shapes are split across two
			// tabs by form.
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CALCITE_WALL.asItem());
		});
		// The colored list first adds eight dyed-block variants for each of three colors. Then
		// come the nineteen dyed wood sets in full five-entry form and the painted stones, both
		// also found in the building tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			// Each color runs wool, carpet, terracotta, concrete, concrete powder, glazed
			// terracotta, stained glass, stained glass pane. Three colors give twenty-four calls.
			tabData.accept(EternalEclipseWorldModBlocks.JADE_WOOL.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CARPET.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_TERRACOTTA.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CONCRETE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CONCRETE_POWDER.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_GLAZED_TERRACOTTA.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS_PANE.asItem());
			// Dark jade repeats the same eight-entry pattern, in the same order as jade.
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_WOOL.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CARPET.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_TERRACOTTA.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CONCRETE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CONCRETE_POWDER.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_GLAZED_TERRACOTTA.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS_PANE.asItem());
			// Aqua is the third and last color in this group; another color would need its own
			// eight calls in the same pattern.
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_WOOL.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CARPET.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_TERRACOTTA.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CONCRETE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CONCRETE_POWDER.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_GLAZED_TERRACOTTA.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS_PANE.asItem());
			// From here on, the dyed wood sets match the building tab's five-entry sets, except
			// that cyan again comes before aqua. The base chroma set, pillars, calcite and tiles
			// are not repeated in this tab.
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.WHITE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GRAY_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLACK_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BROWN_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.RED_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.ORANGE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.YELLOW_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIME_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GREEN_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CYAN_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AQUA_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG.asItem());
			// The LIGHT_B_LUE field names appear here as well, matching the building list.
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.BLUE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PURPLE_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_SLAB.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_PLANKS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_STAIRS.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.PINK_CHROMA_SLAB.asItem());
			// The same seven painted stones that close the building and natural lists. This is the
			// third tab that lists them.
			tabData.accept(EternalEclipseWorldModBlocks.PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE.asItem());
			tabData.accept(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE.asItem());
		});
		// Ingredient items, all passed straight to accept: three dyes, bleach, a bottle item,
		// three sponge items and ash.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(EternalEclipseWorldModItems.JADE_DYE);
			tabData.accept(EternalEclipseWorldModItems.DARK_JADE_DYE);
			tabData.accept(EternalEclipseWorldModItems.AQUA_DYE);
			tabData.accept(EternalEclipseWorldModItems.BLEACH);
			tabData.accept(EternalEclipseWorldModItems.GLASS_BOTTLE_1);
			// The dry, wet and bleached small sponges stay next to each other in that order.
			tabData.accept(EternalEclipseWorldModItems.SMALL_SPONGE);
			tabData.accept(EternalEclipseWorldModItems.SMALL_WET_SPONGE);
			tabData.accept(EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE);
			// Pile of ash ends the ingredients list and is the last entry any of these listeners
			// adds; the ash layer and ash block go to the natural tab instead.
			tabData.accept(EternalEclipseWorldModItems.PILE_OF_ASH);
		});
	}
}
