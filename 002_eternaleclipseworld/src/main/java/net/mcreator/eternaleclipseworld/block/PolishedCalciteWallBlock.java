/*
 * Sets up a calcite-sounding wall block with hardness and blast resistance 0.75 that drops only
 * when mined with the correct tool and always counts as solid.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
