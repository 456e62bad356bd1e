package net.mcreator.eternaleclipseworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.eternaleclipseworld.ModTest;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.Identifier;

class ClientLayersTest extends ModTest {
	@Test
	void clientLoadRegistersBlockRenderLayersAndHudLayers() {
		assertEquals(15, BlockRenderLayerMap.LAYERS.size());
		assertEquals(ChunkSectionLayer.CUTOUT, BlockRenderLayerMap.LAYERS.get(EternalEclipseWorldModBlocks.ASH_LAYER));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, BlockRenderLayerMap.LAYERS.get(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS));
		assertEquals(ChunkSectionLayer.CUTOUT, BlockRenderLayerMap.LAYERS.get(EternalEclipseWorldModBlocks.AQUA_DAISY));
		assertEquals(List.of(Identifier.parse("eternal_eclipse_world:energy_bar"), Identifier.parse("eternal_eclipse_world:duration_bar")), List.copyOf(HudElementRegistry.LAYERS.keySet()));
	}
}
