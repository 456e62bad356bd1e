/*
 * Defines a block whose states carry AXIS. method_9515 registers AXIS on the builder, and the
 * constructor gives it the starting value class_2350.class_2351.field_11052. method_9605
 * overwrites it with the axis of context.method_8038(), and method_9598 delegates rotation to
 * class_2465.method_36377.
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

public class LightBlueCarvedChromaLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public LightBlueCarvedChromaLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// AXIS must be present on the builder before the constructor or method_9605 can set it on
		// a state.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
