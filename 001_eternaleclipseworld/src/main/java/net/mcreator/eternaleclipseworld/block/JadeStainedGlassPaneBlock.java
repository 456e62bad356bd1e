/*
 * Defines a class_2389 subclass with the same property chain as the stained glass block: sound,
 * method_9632(0.3f), method_22488 and an always-false method_26236 predicate. It uses the same
 * class_11515.field_60926 layer, for JADE_STAINED_GLASS_PANE. Of the glass block's overrides, it
 * repeats only method_9505.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class JadeStainedGlassPaneBlock extends class_2389 {
	public JadeStainedGlassPaneBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9632(0.3f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.JADE_STAINED_GLASS_PANE, class_11515.field_60926);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
