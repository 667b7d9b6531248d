/*
 * Defines a leaves block with grass sounds and hardness 0.2; noOcclusion keeps neighbouring faces
 * drawn so gaps in the leaves show through.
 */
package net.mcreator.theminecraftupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabLeavesBlock extends LeavesBlock {
	public BaobabLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
