/*
 * Places the mod's blocks and items into six existing creative item groups by registering one
 * Fabric entry-modification listener per group. load only registers the listeners; each lambda
 * runs later, when its group's entries are built, and adds its items in the order of its calls.
 * Block fields are turned into items with method_8389 before they are passed to method_45421,
 * while fields from EternalEclipseWorldModItems are passed as they are. Many blocks are listed in
 * more than one group, so the colour runs of log, carved log, planks, stairs and slab are repeated
 * across listeners and must be kept in step by hand. The class holds no state, and load has to run
 * before those groups build their entries for the listeners to affect that build.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Declares no fields and is not instantiated by the shown code; all of its work happens through
 * the static load method and the listeners that method leaves registered.
 */
public class EternalEclipseWorldModTabs {
	/**
	 * Registers six listeners, one per target group, and adds nothing itself. The
	 * EternalEclipseWorldModBlocks and EternalEclipseWorldModItems fields are read inside the
	 * lambdas, so they are looked up when a listener runs, not when load runs. A block field still
	 * null at that moment would throw a NullPointerException at its method_8389 call and end that
	 * listener partway through its list. Calling load a second time creates new lambdas and
	 * registers each listener again.
	 */
	public static void load() {
		// The listener for class_7706.field_40197 adds just the two sign blocks, standing sign
		// first and hanging sign second; neither of them is listed in any other group here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			// Each block is converted with method_8389 before it reaches method_45421, the pattern
			// used for every block entry in this file; only the EternalEclipseWorldModItems fields
			// skip that conversion.
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_SIGN.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN.method_8389());
		});
		// The listener for class_7706.field_40195 is the longest list, with 114 calls: 14 for the
		// uncoloured chroma wood set, 3 for chroma stone blocks, 90 for eighteen colour runs of
		// five, and 7 for painted stones. The order written here is the order in which the entries
		// are added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// These fourteen uncoloured entries run from the log to the button. This is the only
			// group that gets the stripped log and wood, planks, stairs, slab, fence, fence gate,
			// door, trapdoor, pressure plate and button of the uncoloured set.
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_WOOD.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_WOOD.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_FENCE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_FENCE_GATE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_DOOR.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_TRAPDOOR.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_PRESSURE_PLATE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_BUTTON.method_8389());
			// Chroma stone, bricks and tiles follow the wood set. Of these three, only
			// CHROMA_STONE is also listed in the class_7706.field_40743 listener, and none of them
			// appears in the class_7706.field_41059 listener.
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_BRICKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_TILES.method_8389());
			// From here each colour takes exactly five consecutive calls in a fixed order: log,
			// carved log, planks, stairs, slab. The eighteen colours run white, light gray, gray,
			// black, brown, red, orange, yellow, lime, jade, dark jade, green, cyan, light blue,
			// blue, purple, magenta, pink, giving 18 × 5 = 90 calls. A colour added here would
			// also need the same five calls in the class_7706.field_41059 listener and its log
			// pair in the class_7706.field_40743 listener to match the other colours.
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_SLAB.method_8389());
			// The jade and dark jade runs sit between lime and green, and they keep that same
			// relative position in all three colour lists.
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_SLAB.method_8389());
			// The light blue run mixes field names. Its log, carved log and slab come from
			// LIGHT_BLUE_ fields, while its planks and stairs come from LIGHT_B_LUE_CHROMA_PLANKS
			// and LIGHT_B_LUE_CHROMA_STAIRS. The class_7706.field_41059 listener uses the same
			// mix, so renaming either spelling in EternalEclipseWorldModBlocks must be matched in
			// both places or this file stops compiling.
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_SLAB.method_8389());
			// Seven painted stone entries close this list, the plain one followed by six coloured
			// ones. The same seven, in the same order, also appear in the class_7706.field_40743
			// and class_7706.field_41059 listeners, so each of these blocks is added to three
			// groups.
			tabData.method_45421(EternalEclipseWorldModBlocks.PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE.method_8389());
		});
		// The listener for class_7706.field_41060 adds three fields from
		// EternalEclipseWorldModItems, the two boats and the chisel. They go to method_45421
		// directly, without a method_8389 call, unlike the block entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EternalEclipseWorldModItems.CHROMA_BOAT);
			tabData.method_45421(EternalEclipseWorldModItems.CHROMA_CHEST_BOAT);
			tabData.method_45421(EternalEclipseWorldModItems.CHISEL);
		});
		// The listener for class_7706.field_40743 adds 56 entries. First come the uncoloured log
		// pair and the eighteen coloured log pairs, then the wood, leaves, flower, saplings,
		// stone, painted stones, ash blocks and burned grass. No planks, stairs or slabs of any
		// colour are listed in this group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG.method_8389());
			// Each colour contributes two calls here, log then carved log, for 36 calls across the
			// eighteen colours. They follow the same colour order as the five-call runs in the
			// other two colour lists.
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG.method_8389());
			// CHROMA_WOOD is the only part of the uncoloured wood set listed here beyond the log
			// pair. The stripped log and stripped wood appear only in the class_7706.field_40195
			// listener.
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_WOOD.method_8389());
			// Leaves, the jade flower and both chroma saplings appear only in this listener. The
			// same holds for the ash layer, ash block, the two coloured saplings and the burned
			// grass further down.
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_LEAVES.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_FLOWER.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_SAPLING.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_SAPLING_WITH_BEEHIVE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CHROMA_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE.method_8389());
			// The ash layer and ash block come after the painted stones. The light gray and gray
			// saplings follow them instead of sitting next to CHROMA_SAPLING, because entries are
			// added in call order.
			tabData.method_45421(EternalEclipseWorldModBlocks.ASH_LAYER.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ASH_BLOCK.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SAPLING.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_SAPLING.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS.method_8389());
		});
		// The listener for class_7706.field_41059 adds 108 entries. It opens with nine
		// jade-coloured blocks, from wool to stained glass pane, then repeats the eighteen
		// five-call colour runs and the seven painted stones. It ends with the dark jade glass
		// pair.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(tabData -> {
			// DARK_JADE_WOOL is the only dark jade block in this opening run; no dark jade carpet,
			// terracotta or concrete is listed in any group here.
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_WOOL.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_WOOL.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CARPET.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_TERRACOTTA.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CONCRETE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CONCRETE_POWDER.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_GLAZED_TERRACOTTA.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS_PANE.method_8389());
			// Unlike the other two colour lists, this one has no uncoloured CHROMA_LOG or
			// CARVED_CHROMA_LOG before the white run, so it starts straight with the coloured
			// variants.
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.WHITE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GRAY_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLACK_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BROWN_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.RED_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.ORANGE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.YELLOW_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIME_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GREEN_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CYAN_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG.method_8389());
			// The planks and stairs use the same LIGHT_B_LUE_ spelling as in the
			// class_7706.field_40195 run. Both listeners read the same fields, so a rename there
			// has to be repeated here.
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_B_LUE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.BLUE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PURPLE_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.MAGENTA_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_PLANKS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_STAIRS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PINK_CHROMA_SLAB.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.CRIMSON_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.AZURE_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.GOLDEN_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.VERDANT_PAINTED_STONE.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.JADE_PAINTED_STONE.method_8389());
			// The dark jade glass and pane are added after the painted stones, not next to the
			// jade glass and pane near the top, so they are the last two entries this listener
			// adds.
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS.method_8389());
			tabData.method_45421(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS_PANE.method_8389());
		});
		// The listener for class_7706.field_41062 adds eight fields from
		// EternalEclipseWorldModItems, passed directly like the boats and chisel: the two dyes,
		// bleach, GLASS_BOTTLE_1, the three small sponge items and the ash pile.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EternalEclipseWorldModItems.JADE_DYE);
			tabData.method_45421(EternalEclipseWorldModItems.DARK_JADE_DYE);
			tabData.method_45421(EternalEclipseWorldModItems.BLEACH);
			tabData.method_45421(EternalEclipseWorldModItems.GLASS_BOTTLE_1);
			// The three small sponge items go in as dry, wet, then bleached. Only the order of
			// these calls sets that sequence.
			tabData.method_45421(EternalEclipseWorldModItems.SMALL_SPONGE);
			tabData.method_45421(EternalEclipseWorldModItems.SMALL_WET_SPONGE);
			tabData.method_45421(EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE);
			// PILE_OF_ASH is the last entry this listener adds. It is also the only ash entry
			// outside the class_7706.field_40743 listener, which lists the ash layer and ash
			// block.
			tabData.method_45421(EternalEclipseWorldModItems.PILE_OF_ASH);
		});
	}
}
