/*
 * Checks registrations made at mod start: the mod's blocks and items, creative tab contents, sign
 * block-entity validity, compost and flammability values, and what door and sign items place.
 * own() keeps only registry ids in the eternal_eclipse_world namespace, so vanilla entries never
 * enter the counts.
 */
package net.mcreator.eternaleclipseworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.eternaleclipseworld.ModTest;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class EternalEclipseWorldModBlocksTest extends ModTest {
	private static List<Identifier> own(Iterable<Identifier> ids) {
		List<Identifier> own = new ArrayList<>();
		ids.forEach(id -> {
			if (id.getNamespace().equals("eternal_eclipse_world"))
				own.add(id);
		});
		return own;
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		List<Identifier> blocks = own(BuiltInRegistries.BLOCK.keySet());
		// 198 blocks against 217 items, so some of the mod's items are not items of any block.
		assertEquals(198, blocks.size());
		assertEquals(217, own(BuiltInRegistries.ITEM.keySet()).size());
		for (Identifier id : blocks) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			// Wall variants share the item of their standing block: chroma_wall_sign maps to
			// chroma_sign once "wall_" is removed. replace drops every occurrence of "wall_" in
			// the path, not just a prefix.
			String expected = id.getPath().replace("wall_", "");
			assertEquals(expected, BuiltInRegistries.ITEM.getKey(item).getPath(), id.toString());
		}
	}

	@Test
	void tabsReceiveTheirEntriesInOrder() {
		// Expected counts of entries the mod adds to each tab; each tab's modify-output event is
		// invoked with a collector, so only what the mod's listeners add is counted.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, 2, CreativeModeTabs.COMBAT, 1, CreativeModeTabs.BUILDING_BLOCKS, 151, CreativeModeTabs.TOOLS_AND_UTILITIES, 3,
				CreativeModeTabs.NATURAL_BLOCKS, 62, CreativeModeTabs.COLORED_BLOCKS, 126, CreativeModeTabs.INGREDIENTS, 9);
		sizes.forEach((tab, size) -> {
			List<ItemLike> entries = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent((net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab>) tab).invoker().modifyOutput(entries::add);
			assertEquals(size, entries.size(), tab.toString());
		});
		List<ItemLike> functional = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).invoker().modifyOutput(functional::add);
		// The functional tab receives exactly the sign and then the hanging sign, in that order.
		assertEquals(List.of(EternalEclipseWorldModItems.CHROMA_SIGN, EternalEclipseWorldModItems.CHROMA_HANGING_SIGN), functional);
	}

	@Test
	void signsHoldTextLeavesCompostAndBlocksBurn() {
		// The wall sign and wall hanging sign blocks are accepted by their vanilla block-entity
		// types, while the standing hanging sign is rejected by the plain SIGN type.
		assertTrue(BlockEntityType.SIGN.isValid(EternalEclipseWorldModBlocks.CHROMA_WALL_SIGN.defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(EternalEclipseWorldModBlocks.CHROMA_WALL_HANGING_SIGN.defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN.defaultBlockState()));
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(EternalEclipseWorldModBlocks.CHROMA_LEAVES));
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		// Fabric's flammability entries hold burn chance, then spread chance: 20 and 5 for the
		// slab, 5 and 5 for the stripped wood, 100 and 60 for the sapling. Chroma stone has no
		// entry.
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), flammable.get(EternalEclipseWorldModBlocks.JADE_CHROMA_SLAB));
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(EternalEclipseWorldModBlocks.STRIPPED_CHROMA_WOOD));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), flammable.get(EternalEclipseWorldModBlocks.GRAY_CHROMA_SAPLING));
		assertNull(flammable.get(EternalEclipseWorldModBlocks.CHROMA_STONE));
	}

	@Test
	void doorAndSignItemsPlaceTheirBlocks() {
		ServerPlayer player = join();
		BlockPos ground = new BlockPos(0, 0, 0);
		level.setBlock(ground, Blocks.DIRT.defaultBlockState(), 3);
		// The door item used on the top of the dirt fills two blocks: the lower half at y 1 and
		// the upper half at y 2.
		useOn(player, EternalEclipseWorldModItems.CHROMA_DOOR, ground, Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ground.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ground.above().above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		// The face decides the block: top gives the standing sign, north gives the wall sign,
		// bottom gives the hanging sign, and east gives the wall hanging sign.
		assertPlaces(player, EternalEclipseWorldModItems.CHROMA_SIGN, Direction.UP, EternalEclipseWorldModBlocks.CHROMA_SIGN);
		assertPlaces(player, EternalEclipseWorldModItems.CHROMA_SIGN, Direction.NORTH, EternalEclipseWorldModBlocks.CHROMA_WALL_SIGN);
		assertPlaces(player, EternalEclipseWorldModItems.CHROMA_HANGING_SIGN, Direction.DOWN, EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN);
		assertPlaces(player, EternalEclipseWorldModItems.CHROMA_HANGING_SIGN, Direction.EAST, EternalEclipseWorldModBlocks.CHROMA_WALL_HANGING_SIGN);
	}

	private void assertPlaces(ServerPlayer player, Item item, Direction face, Block expected) {
		// Every call reuses the dirt block at (10,10,10) and clears the placed block afterwards,
		// so each check starts from the same state.
		BlockPos wall = new BlockPos(10, 10, 10);
		level.setBlock(wall, Blocks.DIRT.defaultBlockState(), 3);
		useOn(player, item, wall, face);
		assertTrue(level.getBlockState(wall.relative(face)).is(expected));
		level.setBlock(wall.relative(face), Blocks.AIR.defaultBlockState(), 3);
	}
}
