/*
 * Plain ore block with stone sounds, hardness and blast resistance of 3, dropping items only when
 * mined with the correct tool.
 */
package net.mcreator.theminecraftupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodiumOreBlock extends Block {
	public RhodiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
