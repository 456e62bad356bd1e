/*
 * Exercises block behaviour in a server level: ash layers stacking and burning the grass under
 * them, concrete powder falling and hardening, painted stone turning into chroma stone in an
 * explosion, and log state changing with what sits above. It also covers sapling soil rules,
 * pillar axes from the clicked face, collision shapes, and glass face culling. Each test places
 * its own blocks and reads them back through at(), mostly at pos.
 */
package net.mcreator.eternaleclipseworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ServerExplosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockJobsTest extends ModTest {
	/**
	 * pos sits at y 1 so that pos.below(), at y 0, can hold the ground block that several tests
	 * place.
	 */
	private final BlockPos pos = new BlockPos(0, 1, 0);

	private BlockState at(BlockPos p) {
		return level.getBlockState(p);
	}

	private int layers() {
		return at(pos).getValue(BlockStateProperties.LAYERS);
	}

	@Test
	void ashLayerGrowsToThreeWithTheSoundAndNoFurther() {
		ServerPlayer player = join();
		level.setBlock(pos, EternalEclipseWorldModBlocks.ASH_LAYER.defaultBlockState(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		// The first use happens with both hands empty, and the layer count stays at 1.
		at(pos).useWithoutItem(level, player, hit);
		assertEquals(1, layers(), "nothing happens without an ash layer in hand");
		// The ash item goes into the off hand, not the main hand, and the next use still adds a
		// layer, so the off hand alone is enough.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(EternalEclipseWorldModItems.ASH_LAYER));
		at(pos).useWithoutItem(level, player, hit);
		assertEquals(2, layers());
		at(pos).useWithoutItem(level, player, hit);
		assertEquals(3, layers());
		// The fourth use starts at 3 layers and leaves the count at 3, so three is the cap.
		at(pos).useWithoutItem(level, player, hit);
		assertEquals(3, layers());
		// Two sounds were played, one for each growth (1 to 2, then 2 to 3); the empty-handed use
		// and the capped use play none.
		assertEquals(2, level.sounds.size());
		assertEquals("minecraft:block.soul_sand.place", level.sounds.get(0).sound().location().toString());
	}

	@Test
	void ashLayerOnGrassBurnsTheGrass() {
		// The grass is set first and the ash on top of it afterwards; placing the ash is what
		// turns the grass below into ash-burned grass.
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(pos, EternalEclipseWorldModBlocks.ASH_LAYER.defaultBlockState(), 3);
		assertTrue(at(pos.below()).is(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS));
		// Dirt under an ash layer one block east stays dirt, so the conversion applies to grass
		// here and not to dirt.
		level.setBlock(pos.relative(Direction.EAST).below(), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.EAST), EternalEclipseWorldModBlocks.ASH_LAYER.defaultBlockState(), 3);
		assertTrue(at(pos.relative(Direction.EAST).below()).is(Blocks.DIRT));
	}

	@Test
	void jadeConcretePowderFallsAndHardensInWater() {
		// Layout: ground at x 0 and x 1 on y 0, powder at (0,3,0) and water at (1,3,0). After two
		// ticks the powder has fallen to pos (0,1,0) and is still powder.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 3, 0), EternalEclipseWorldModBlocks.JADE_CONCRETE_POWDER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 3, 0), Blocks.WATER.defaultBlockState(), 3);
		server.tickServer();
		server.tickServer();
		assertTrue(at(pos).is(EternalEclipseWorldModBlocks.JADE_CONCRETE_POWDER), "it fell away from the water, onto the ground");
		// Water placed directly beside the landed powder, at (1,1,0), hardens it into jade
		// concrete within two ticks.
		level.setBlock(new BlockPos(1, 1, 0), Blocks.WATER.defaultBlockState(), 3);
		server.tickServer();
		server.tickServer();
		assertTrue(at(pos).is(EternalEclipseWorldModBlocks.JADE_CONCRETE));
	}

	@Test
	void paintedStoneBecomesAPaintedVariantAndChromaStoneWhenExploded() {
		// Placing plain painted stone can yield any block in the minecraft:painted tag, so the
		// check is on tag membership, and the failure message prints which block was placed.
		level.setBlock(pos, EternalEclipseWorldModBlocks.PAINTED_STONE.defaultBlockState(), 3);
		Block placed = at(pos).getBlock();
		assertTrue(BuiltInRegistries.BLOCK.isInTag(TagKey.create(Registries.BLOCK, Identifier.parse("minecraft:painted")), placed), placed.toString());
		level.setBlock(pos, EternalEclipseWorldModBlocks.VIOLET_PAINTED_STONE.defaultBlockState(), 3);
		// A 0.5-strength explosion centred on the block turns violet painted stone into chroma
		// stone rather than leaving air.
		new ServerExplosion(level, new Vec3(0.5, 1.5, 0.5), 0.5f).explode();
		assertTrue(at(pos).is(EternalEclipseWorldModBlocks.CHROMA_STONE));
	}

	@Test
	void uniqueTextureLogShowsFullHeightOnlyUnderAnotherSuchLog() {
		// log1 is read from the gray log's state definition but used on the light gray log as
		// well, so getValue works on both only if both blocks carry this same property object.
		IntegerProperty log1 = (IntegerProperty) EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE.getStateDefinition().getProperty("log1");
		level.setBlock(pos, EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE.defaultBlockState(), 3);
		level.setBlock(pos.above(), EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE.defaultBlockState(), 3);
		// Placing a log on top does not change the lower log, which keeps log1 at 0.
		assertEquals(0, at(pos).getValue(log1));
		// The upper log, with air above it, only reaches log1 1 after a random tick; at that value
		// its shape tops out at 6/16 of a block.
		at(pos.above()).getBlock().randomTick(at(pos.above()), level, pos.above(), RandomSource.create());
		assertEquals(1, at(pos.above()).getValue(log1));
		assertEquals(6 / 16.0, at(pos.above()).getShape(level, pos.above()).max(Direction.Axis.Y));
		// Removing the upper log sets the lower log's log1 to 1 straight away, through the
		// neighbour update that placing air triggers, with no random tick needed.
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(1, at(pos).getValue(log1));
	}

	@Test
	void saplingsArePlacedOnlyOnTheirGround() {
		ServerPlayer player = join();
		BlockPos ground = new BlockPos(5, 0, 5);
		// Each of the four soils accepts the light gray sapling; the sapling is cleared after each
		// use so the next placement has room.
		for (Block soil : new Block[] { EternalEclipseWorldModBlocks.ASH_BLOCK, EternalEclipseWorldModBlocks.ASH_BURNED_GRASS, Blocks.DIRT, Blocks.GRASS_BLOCK }) {
			level.setBlock(ground, soil.defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, useOn(player, EternalEclipseWorldModItems.LIGHT_GRAY_CHROMA_SAPLING, ground, Direction.UP));
			level.setBlock(ground.above(), Blocks.AIR.defaultBlockState(), 3);
		}
		level.setBlock(ground, EternalEclipseWorldModBlocks.CHROMA_STONE.defaultBlockState(), 3);
		// On chroma stone the gray sapling's use returns FAIL, and canSurvive is false at that
		// spot as well.
		assertEquals(InteractionResult.FAIL, useOn(player, EternalEclipseWorldModItems.GRAY_CHROMA_SAPLING, ground, Direction.UP));
		assertFalse(EternalEclipseWorldModBlocks.GRAY_CHROMA_SAPLING.defaultBlockState().canSurvive(level, ground.above()));
	}

	@Test
	void logsTakeTheClickedAxisAndRotateLikePillars() {
		ServerPlayer player = join();
		level.setBlock(pos, Blocks.DIRT.defaultBlockState(), 3);
		// Clicking the east face of the dirt places the log at pos.east with axis X; a clockwise
		// quarter turn makes the axis Z, as for vanilla pillars.
		useOn(player, EternalEclipseWorldModItems.PINK_CARVED_CHROMA_LOG, pos, Direction.EAST);
		BlockState log = at(pos.relative(Direction.EAST));
		assertEquals(Direction.Axis.X, log.getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.Axis.Z, log.rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
		// Clicking the top face places the log one block above pos with axis Y.
		useOn(player, EternalEclipseWorldModItems.STRIPPED_CHROMA_LOG, pos, Direction.UP);
		assertEquals(Direction.Axis.Y, at(pos.above()).getValue(BlockStateProperties.AXIS));
	}

	@Test
	void shapesAndSeeThroughGlass() {
		BlockState ash = EternalEclipseWorldModBlocks.ASH_LAYER.defaultBlockState();
		// The ash layer's height is one sixteenth of a block per layer: 3 layers top out at 3/16,
		// and the single default layer at 1/16.
		assertEquals(3 / 16.0, ash.setValue(BlockStateProperties.LAYERS, 3).getShape(level, pos).max(Direction.Axis.Y));
		assertEquals(1 / 16.0, ash.getShape(level, pos).max(Direction.Axis.Y));
		assertEquals(14 / 16.0, EternalEclipseWorldModBlocks.PEDESTAL.defaultBlockState().getShape(level, pos).max(Direction.Axis.Y));
		assertEquals(1 / 16.0, EternalEclipseWorldModBlocks.JADE_CARPET.defaultBlockState().getShape(level, pos).max(Direction.Axis.Y));
		BlockState glass = EternalEclipseWorldModBlocks.JADE_STAINED_GLASS.defaultBlockState();
		// Jade glass next to identical jade glass hides the shared face; next to dark jade glass
		// the face is still drawn.
		assertTrue(glass.skipRendering(glass, Direction.UP));
		assertFalse(glass.skipRendering(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS.defaultBlockState(), Direction.UP));
	}
}
