/*
 * Defines a block whose LOG1 integer property, limited to 0 or 1, selects its method_9530 shape:
 * full height at 0 and 6 high at 1. Both the default state and placement set LOG1 to 0, so other
 * code must set it to 1. Both method_9612 and method_9514 call super and then run
 * LightGrayLogTopProcedure at the block's coordinates. method_26159 returns
 * class_259.method_1073() for every state. It also has a client-only render-layer registration for
 * its registered entry.
 */
package net.mcreator.eternaleclipseworld.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.procedures.LightGrayLogTopProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class GrayChromaLogWithUniqueTextureBlock extends class_2248 {

	/**
	 * LOG1 has the name "log1" and accepts only the values 0 and 1; any other value is out of
	 * range for this property.
	 */
	public static final class_2758 LOG1 = class_2758.method_11867("log1", 0, 1);

	public GrayChromaLogWithUniqueTextureBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_22488().method_9640().method_26236((bs, br, bp) -> false));
		// The default LOG1 is 0, which selects the full 16-high shape.
		method_9590(this.field_10647.method_11664().method_11657(LOG1, 0));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it maps the registered GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE entry to
		// class_11515.field_60925.
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE, class_11515.field_60925);
	}

	// A state with log1 == 1 uses a lower outline shape
	private final Function<class_2680, class_265> shapes = method_33615(blockstate -> {
		// Only LOG1 decides the shape; any value other than 1, which in this range means 0, falls
		// through to the full cube.
		if (blockstate.method_11654(LOG1) == 1)
			return method_9541(0, 0, 0, 16, 6, 16);
		// Example: LOG1 = 0 gives a box spanning 0 to 16 on all three axes, while LOG1 = 1 gives
		// one spanning 0 to 6 on the vertical axis.
		return method_9541(0, 0, 0, 16, 16, 16);
	});

	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Looks the shape up through the shapes function using the state alone; world, position
		// and context do not affect it.
		return shapes.apply(state);
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Returns class_259.method_1073() for every state, so LOG1 changes method_9530 but not
		// this shape.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(LOG1);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Placement always resets LOG1 to 0, whatever the context holds, so a newly placed block
		// starts with the full shape.
		return super.method_9605(context).method_11657(LOG1, 0);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The inherited neighbor handling runs first, then the procedure receives the world and
		// the integer coordinates of this block.
		LightGrayLogTopProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// Runs the same procedure with the same coordinates as the neighbor hook, again after
		// super, so either trigger gives the same follow-up.
		LightGrayLogTopProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

}
