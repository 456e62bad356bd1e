/*
 * Checks what the client entrypoint leaves behind once the mod has started through ModTest's
 * static launch: block render layers, entity renderers, model layers, the water plume particle
 * provider and two HUD layers. It then checks that a server sync message lands in the client
 * player's attached variables and that one client tick acts on them. Both tests read registries
 * filled once at start, so exact counts such as 25 change whenever another entry is registered.
 */
package net.mcreator.eternaleclipseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.eternaleclipseworld.client.model.ModelCustomModel;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModEntities;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModModels;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModParticleTypes;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** The client entrypoint, as the loader calls it at start. */
class EternalEclipseWorldModClientTest extends ModTest {
	@Test
	void clientStartRegistersLayersRenderersModelsParticlesAndHud() {
		// 25 blocks carry a render layer in all; the loops below pin 3 of them to translucent and
		// 10 to cutout, so the other 12 are checked only through this count.
		assertEquals(25, BlockRenderLayerMap.LAYERS.size());
		for (Block block : List.of(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS, EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS, EternalEclipseWorldModBlocks.AQUA_STAINED_GLASS_PANE))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, BlockRenderLayerMap.LAYERS.get(block));
		for (Block block : List.of(EternalEclipseWorldModBlocks.ASH_LAYER, EternalEclipseWorldModBlocks.AQUA_DAISY, EternalEclipseWorldModBlocks.CHROMA_SAPLING,
				EternalEclipseWorldModBlocks.CHROMA_SAPLING_WITH_BEEHIVE, EternalEclipseWorldModBlocks.CHROMA_LEAVES, EternalEclipseWorldModBlocks.CHROMA_DOOR,
				EternalEclipseWorldModBlocks.CHROMA_TRAPDOOR, EternalEclipseWorldModBlocks.GOLDEN_DOOR, EternalEclipseWorldModBlocks.GOLDEN_TRAPDOOR, EternalEclipseWorldModBlocks.GOLDEN_BARS))
			assertEquals(ChunkSectionLayer.CUTOUT, BlockRenderLayerMap.LAYERS.get(block));
		// containsAll only requires these three renderers to be present; other entity renderers
		// may be registered as well.
		assertTrue(EntityRendererRegistry.RENDERERS.keySet().containsAll(
				List.of(EternalEclipseWorldModEntities.CHROMA_BOAT, EternalEclipseWorldModEntities.CHROMA_CHEST_BOAT, EternalEclipseWorldModEntities.WATER_PROJECTILE)));
		assertTrue(ModelLayerRegistry.LAYERS.keySet().containsAll(
				List.of(ModelCustomModel.LAYER_LOCATION, EternalEclipseWorldModModels.CHROMA_BOAT_LAYER_LOCATION, EternalEclipseWorldModModels.CHROMA_CHEST_BOAT_LAYER_LOCATION)));
		assertTrue(ParticleProviderRegistry.getInstance().factories.containsKey(EternalEclipseWorldModParticleTypes.WATER_PLUME));
		// The key set is copied into a list, so the order counts: energy_bar must come before
		// duration_bar, and no third HUD layer may exist.
		assertEquals(List.of(Identifier.parse("eternal_eclipse_world:energy_bar"), Identifier.parse("eternal_eclipse_world:duration_bar")), List.copyOf(HudElementRegistry.LAYERS.keySet()));
	}

	@Test
	void syncWritesIntoTheClientPlayersOwnValuesAndTheClientTickRunsTheAbilities() {
		// The variables object is fetched before the message arrives; the assertion after the send
		// proves the sync writes into this same object instead of swapping in a new one.
		PlayerVariables held = Minecraft.getInstance().player.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
		PlayerVariables sent = new PlayerVariables();
		sent.Stun = 1;
		// The message goes to a freshly joined server player, yet every assertion reads the
		// client's own player, so the update has to land on Minecraft.getInstance().player.
		ServerPlayNetworking.send(join(), new EternalEclipseWorldModVariables.PlayerVariablesSyncMessage(sent));
		assertEquals(1, held.Stun, "the object already held sees the update");
		int particles = Minecraft.getInstance().level.particles.size();
		// One client tick brings Stun from 1 to 0 and adds exactly 12 particles, so both the
		// countdown and the stun effect run in the client tick.
		Minecraft.getInstance().tick();
		assertEquals(0, held.Stun);
		assertEquals(particles + 12, Minecraft.getInstance().level.particles.size(), "stun particles show on the client");
	}
}
