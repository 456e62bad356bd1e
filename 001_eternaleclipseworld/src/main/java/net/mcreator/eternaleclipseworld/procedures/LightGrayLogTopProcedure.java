/*
 * Sets the integer property "log1" on the block at (x, y, z). It becomes 0 when the block directly
 * above is LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE or GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE, and 1
 * otherwise.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

public class LightGrayLogTopProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE)
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG_WITH_UNIQUE_TEXTURE)) {
			int value = 0;

			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_bp);
			// The write happens only if the block has a class_2758 property named log1 whose
			// allowed values include the new one; if not, the world is left as it is.
			if (_bs.method_26204().method_9595().method_11663("log1") instanceof class_2758 _ip && _ip.method_11898().contains(value)) {
				world.method_8652(_bp, _bs.method_11657(_ip, value), 3);
			}
		} else {
			// Any other block above, air included, leads to this branch.
			int value = 1;

			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_bp);
			if (_bs.method_26204().method_9595().method_11663("log1") instanceof class_2758 _ip && _ip.method_11898().contains(value)) {
				world.method_8652(_bp, _bs.method_11657(_ip, value), 3);
			}
		}
	}
}
