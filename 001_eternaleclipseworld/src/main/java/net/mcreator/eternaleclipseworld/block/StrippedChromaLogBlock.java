/*
 * A block type with one AXIS state property that also registers itself as flammable. The
 * constructor builds properties, sets the AXIS default and calls FlammableBlockRegistry,
 * method_9515 registers AXIS, method_9605 sets it from the placement context and method_9598
 * delegates rotation to class_2465.
 */
package net.mcreator.eternaleclipseworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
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
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedChromaLogBlock extends class_2248 {
	/**
	 * Static and shared by every instance: the class_2741.field_12496 property object.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedChromaLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51368(class_2766.field_12651));
		// This needs AXIS already in field_10647, which method_9515 ensures during super(...). The
		// default is class_2351.field_11052.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn chance 5, spread chance 5, against 20 and 5 for the slabs. It runs once per
		// constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only AXIS changes from the superclass state, set to
		// context.method_8038().method_10166().
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
		return class_2465.method_36377(blockState, rotation);
	}
}
