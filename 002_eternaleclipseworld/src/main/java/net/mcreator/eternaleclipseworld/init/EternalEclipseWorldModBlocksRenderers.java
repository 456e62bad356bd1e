/*
 * Client setup that assigns chunk render layers to the mod's see-through blocks. Fifteen block
 * classes set their own layer through registerRenderLayer. Ten blocks without a class of their own
 * get their layer set directly in this method.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.block.AquaDaisyBlock;
import net.mcreator.eternaleclipseworld.block.AshLayerBlock;
import net.mcreator.eternaleclipseworld.block.DarkJadeStainedGlassBlock;
import net.mcreator.eternaleclipseworld.block.DarkJadeStainedGlassPaneBlock;
import net.mcreator.eternaleclipseworld.block.GrayChromaLogBlock;
import net.mcreator.eternaleclipseworld.block.GrayChromaLogWithUniqueTextureBlock;
import net.mcreator.eternaleclipseworld.block.GrayChromaSaplingBlock;
import net.mcreator.eternaleclipseworld.block.JadeCarpetBlock;
import net.mcreator.eternaleclipseworld.block.JadeFlowerBlock;
import net.mcreator.eternaleclipseworld.block.JadeStainedGlassBlock;
import net.mcreator.eternaleclipseworld.block.JadeStainedGlassPaneBlock;
import net.mcreator.eternaleclipseworld.block.LightGrayChromaLogBlock;
import net.mcreator.eternaleclipseworld.block.LightGrayChromaLogWithUniqueTextureBlock;
import net.mcreator.eternaleclipseworld.block.LightGrayChromaSaplingBlock;
import net.mcreator.eternaleclipseworld.block.PedestalBlock;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

/**
 * Client-only. Each hook reads its block field, so this runs after EternalEclipseWorldModBlocks.load().
 */
@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModBlocksRenderers {
	/**
	 * The order of the calls does not matter, since each one maps one block to one layer; calling
	 * a block twice would replace its entry.
	 */
	public static void clientLoad() {
		// Each registerRenderLayer passes its own block field to BlockRenderLayerMap, as
		// AquaDaisyBlock does with CUTOUT.
		AshLayerBlock.registerRenderLayer();
		DarkJadeStainedGlassBlock.registerRenderLayer();
		DarkJadeStainedGlassPaneBlock.registerRenderLayer();
		GrayChromaLogBlock.registerRenderLayer();
		GrayChromaLogWithUniqueTextureBlock.registerRenderLayer();
		GrayChromaSaplingBlock.registerRenderLayer();
		JadeCarpetBlock.registerRenderLayer();
		JadeFlowerBlock.registerRenderLayer();
		JadeStainedGlassBlock.registerRenderLayer();
		JadeStainedGlassPaneBlock.registerRenderLayer();
		LightGrayChromaLogBlock.registerRenderLayer();
		LightGrayChromaLogWithUniqueTextureBlock.registerRenderLayer();
		LightGrayChromaSaplingBlock.registerRenderLayer();
		PedestalBlock.registerRenderLayer();
		// AquaDaisyBlock maps AQUA_DAISY to CUTOUT.
		AquaDaisyBlock.registerRenderLayer();
		// Blocks without a class of their own get their layer here.
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS, ChunkSectionLayer.TRANSLUCENT);
		// Glass and panes are TRANSLUCENT, so their colour blends over what lies behind them; a
		// block with no entry renders solid.
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS_PANE, ChunkSectionLayer.TRANSLUCENT);
		// Saplings, leaves, doors, trapdoors and bars use CUTOUT, where each texel is either drawn
		// fully or left out, with no blending.
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.CHROMA_SAPLING, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.CHROMA_SAPLING_WITH_BEEHIVE, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.CHROMA_LEAVES, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.CHROMA_DOOR, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.CHROMA_TRAPDOOR, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.GOLDEN_DOOR, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.GOLDEN_TRAPDOOR, ChunkSectionLayer.CUTOUT);
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.GOLDEN_BARS, ChunkSectionLayer.CUTOUT);
	}
}
