// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = vanilla("air");
	public static final Block DIRT = vanilla("dirt");
	public static final Block GRASS_BLOCK = vanilla("grass_block");
	public static final Block WATER = vanilla("water");
	public static final Block SPONGE = vanilla("sponge");

	private static Block vanilla(String name) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, BlockBehaviour.Properties.of());
	}

	/** Gives the properties their id, builds the block and registers it. */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
