/*
 * Defines a block with one fixed SHAPE that method_9530 returns for every state and position.
 * method_26159 returns class_259.method_1073(), method_9579 is always true and method_9505 always
 * 0. The method_26236 lambda in the constructor answers false for every input. registerRenderLayer
 * is client-only and maps JADE_CARPET to class_11515.field_60925 through BlockRenderLayerMap.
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
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class JadeCarpetBlock extends class_2248 {
	/**
	 * Built once and shared by all states: it spans 0 to 16 on the first and last coordinates but
	 * only 0 to 1 on the middle one.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 1, 16);

	public JadeCarpetBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9632(0.1f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.JADE_CARPET, class_11515.field_60925);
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
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
