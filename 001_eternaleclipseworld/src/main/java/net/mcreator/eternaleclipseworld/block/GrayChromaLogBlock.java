/*
 * Defines an axis-carrying block like the other logs. It adds client-only render-layer
 * registration for the GRAY_CHROMA_LOG entry and a method_26159 that returns
 * class_259.method_1073() for every state. AXIS defaults to class_2350.class_2351.field_11052, is
 * added in method_9515 and is set from the context's side at placement. Rotation is handed to
 * class_2465.method_36377.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GrayChromaLogBlock extends class_2248 {

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public GrayChromaLogBlock(class_4970.class_2251 properties) {
		// Unlike most of the logs, this one also calls method_22488 and a predicate that is false
		// for every state.
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state uses AXIS, which relies on method_9515 registering that property.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client; it maps the registered GRAY_CHROMA_LOG entry to
		// class_11515.field_60925, a different layer from the stained glass blocks.
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG, class_11515.field_60925);
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Ignores every argument and returns class_259.method_1073() for all states and positions.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// AXIS is added after the inherited properties; without it, neither the default state nor
		// placement could set an axis.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the inherited placement state and sets AXIS from
		// context.method_8038().method_10166(), replacing the default.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation is delegated entirely to class_2465.method_36377.
		return class_2465.method_36377(state, rot);
	}

}
