/*
 * Defines a block with sound, method_9632(0.3f), method_22488 and a method_26236 predicate that is
 * false for every input. method_9579 is always true, method_9505 always 0, and method_26159
 * returns class_259.method_1073(). The client-only registerRenderLayer puts JADE_STAINED_GLASS in
 * class_11515.field_60926, unlike the field_60925 layer that the carpet and flower use.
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

public class JadeStainedGlassBlock extends class_2248 {
	public JadeStainedGlassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9632(0.3f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS, class_11515.field_60926);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A face against another of this same block is hidden, so a wall renders
		// seamlessly. Any other neighbour uses the inherited rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
