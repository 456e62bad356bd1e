/*
 * Defines a class_2346 subclass that keeps rescheduling itself. method_9615 calls
 * world.method_64310(pos, this, 1), and each later method_9588 call runs the superclass logic and
 * then PowderToConcreteProcedure. It then makes the same method_64310 call again, so the procedure
 * repeats at this position. CODEC rebuilds the block from properties for method_53969.
 */
package net.mcreator.eternaleclipseworld.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.eternaleclipseworld.procedures.PowderToConcreteProcedure;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class JadeConcretePowderBlock extends class_2346 {
	public static final MapCodec<JadeConcretePowderBlock> CODEC = method_54094(JadeConcretePowderBlock::new);

	@Override
	public MapCodec<JadeConcretePowderBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Takes the value from the state's own method_26205 result at this position and returns
		// its field_16011.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public JadeConcretePowderBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9632(0.5f));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the cycle: without this call, method_9588 would not be reached through this path
		// after placement.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Superclass logic runs first, then the procedure gets the position as separate x, y and z
		// ints.
		PowderToConcreteProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduling here keeps the cycle going, so PowderToConcreteProcedure runs again on the
		// next scheduled call instead of only once.
		world.method_64310(pos, this, 1);
	}
}
