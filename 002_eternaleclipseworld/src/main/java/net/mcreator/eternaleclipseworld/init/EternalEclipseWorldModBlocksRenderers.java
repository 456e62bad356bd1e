package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

/**
 * Client-only. Each hook reads its block field, so this runs after EternalEclipseWorldModBlocks.load().
 */
@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModBlocksRenderers {
	public static void clientLoad() {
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
		AquaDaisyBlock.registerRenderLayer();
	}
}
