/*
 * A block with a fixed three-box outline, a separate empty-style shape from method_26159, constant
 * answers from method_9579 and method_9505, and a client-only render layer hook.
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PedestalBlock extends class_2248 {
	/**
	 * Built once and returned for every state. On the second and fifth arguments the boxes run
	 * 0–3, 3–10 and 10–14, and the middle box is inset to 2–14 where the other two use 1–15.
	 */
	private static final class_265 SHAPE = class_259.method_17786(method_9541(1, 10, 1, 15, 14, 15), method_9541(2, 3, 2, 14, 10, 14), method_9541(1, 0, 1, 15, 3, 15));

	public PedestalBlock(class_4970.class_2251 properties) {
		// The lambda ignores state, world and pos and always returns false.
		super(properties.method_9632(2f).method_22488().method_26236((state, world, pos) -> {
			return false;
		}));
	}

	/**
	 * Client-only. It reads EternalEclipseWorldModBlocks.PEDESTAL, so that field must be assigned
	 * before this is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.PEDESTAL, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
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
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 collisionContext) {
		// Returns class_259.method_1073() instead of SHAPE, so this query and method_9530 give
		// different shapes.
		return class_259.method_1073();
	}
}
