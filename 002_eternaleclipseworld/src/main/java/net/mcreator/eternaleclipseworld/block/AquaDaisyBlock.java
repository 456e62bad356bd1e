/*
 * Aqua daisy: a flower with plant map colour and grass sounds that breaks instantly and has no
 * collision. It is drawn at a random XZ offset and is destroyed when pushed. It registers itself
 * as flammable, and on the client it renders as cut-out.
 */
package net.mcreator.eternaleclipseworld.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AquaDaisyBlock extends FlowerBlock {
	/**
	 * Selects no biome, like the other features of this version; placement comes from biome data.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();

	public AquaDaisyBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock keeps Regeneration and 100f as the effect and duration it hands on, as in
		// suspicious stew.
		super(MobEffects.REGENERATION, 100f,
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
		// This runs in the constructor, so each instance adds itself; Fabric's registry reads 100
		// as burn chance and 60 as spread chance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block field, so it must run after
		// EternalEclipseWorldModBlocks.load; CUTOUT shows texels fully or not at all.
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.AQUA_DAISY, ChunkSectionLayer.CUTOUT);
	}
}
