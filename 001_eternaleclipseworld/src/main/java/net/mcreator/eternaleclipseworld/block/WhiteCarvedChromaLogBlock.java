/*
 * Defines a log-like block with one axis property that defaults to Y, is set on placement from the
 * clicked face, and turns under rotation the way pillar blocks do.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class WhiteCarvedChromaLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public WhiteCarvedChromaLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
		// This works because the superclass constructor has already run method_9515, so AXIS
		// exists in the state manager before the default state uses it.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Clicking an east or west face gives X, and a top or bottom face gives Y.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
		// Quarter turns swap X and Z, while Y stays unchanged.
		return class_2465.method_36377(pState, pRotation);
	}
}
