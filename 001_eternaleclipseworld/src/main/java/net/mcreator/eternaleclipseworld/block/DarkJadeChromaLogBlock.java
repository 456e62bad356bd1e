/*
 * Defines a block with an AXIS state property. Its default is class_2350.class_2351.field_11052,
 * method_9515 registers the property, and placement sets AXIS from the context's side. Rotation
 * goes through class_2465.method_36377.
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

public class DarkJadeChromaLogBlock extends class_2248 {

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public DarkJadeChromaLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
		// The default state sets AXIS, which is only valid because method_9515 below adds AXIS to
		// the state builder.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Inherited properties are added by super first, then AXIS; removing this line would leave
		// AXIS out of every state.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the placement state from super and replaces AXIS with the axis of
		// context.method_8038(). A default of field_11052 is therefore overwritten on every
		// placement that reaches this method.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Delegates to class_2465.method_36377, so rotation only ever changes the AXIS value the
		// helper reads.
		return class_2465.method_36377(state, rot);
	}

}
