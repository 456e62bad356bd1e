/*
 * Defines a block that uses class_2498.field_11537 sounds, method_22488, and a property predicate
 * that is false for every state. It also gives a client-only render-layer registration for the
 * DARK_JADE_STAINED_GLASS entry. Side checks return true against neighbors of the same block.
 * method_9579 is fixed at true, method_9505 at 0, and method_26159 returns class_259.method_1073()
 * everywhere.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DarkJadeStainedGlassBlock extends class_2248 {

	public DarkJadeStainedGlassBlock(class_4970.class_2251 properties) {
		// The lambda ignores all three arguments, so the property it configures is false at every
		// state and position.
		super(properties.method_9626(class_2498.field_11537).method_9632(0.3f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.DARK_JADE_STAINED_GLASS, class_11515.field_60926);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Compares only the neighbor's block, so every pair of these blocks returns true whatever
		// their states or the side; any other neighbor falls through to super.
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		// Constant true for every state.
		return true;
	}

	public int method_9505(class_2680 state) {
		// Constant 0 for every state.
		return 0;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Returns the same class_259.method_1073() shape for every state, world and position; the
		// context is ignored.
		return class_259.method_1073();
	}

}
