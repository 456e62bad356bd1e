/*
 * Sets up a plain wood-sounding block, where strength(2f, 2f) gives it hardness 2 and blast
 * resistance 2.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowChromaPlanksBlock extends Block {
	public YellowChromaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
