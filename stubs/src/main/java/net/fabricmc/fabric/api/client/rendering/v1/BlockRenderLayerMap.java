// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

/** The render layer of each block that is not solid. */
public final class BlockRenderLayerMap {
	public static final Map<Block, ChunkSectionLayer> LAYERS = new HashMap<>();

	public static void putBlock(Block block, ChunkSectionLayer layer) {
		LAYERS.put(block, layer);
	}
}
