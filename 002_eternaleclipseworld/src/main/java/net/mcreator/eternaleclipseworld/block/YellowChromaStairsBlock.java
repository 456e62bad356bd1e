/*
 * Sets up a wood-sounding stair block whose hardness and blast resistance are both 2, built on an
 * air base state.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowChromaStairsBlock extends StairBlock {
	public YellowChromaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 2f));
	}

	/**
	 * Keeps blast resistance at 2, matching strength(), instead of taking it from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
