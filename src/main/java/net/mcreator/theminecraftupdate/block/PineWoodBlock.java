/*
 * Log-style block that can lie along any axis, with wood sounds, hardness and blast resistance of
 * 2, and drops with any tool.
 */
package net.mcreator.theminecraftupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineWoodBlock extends RotatedPillarBlock {
	public PineWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
