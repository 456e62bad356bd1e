/*
 * Sets up a wood-sounding block with hardness and blast resistance 2 that nearby lava can set on
 * fire.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceTilesBlock extends Block {
	public SpruceTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f).ignitedByLava());
	}
}
