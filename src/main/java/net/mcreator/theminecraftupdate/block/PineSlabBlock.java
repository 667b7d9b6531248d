/*
 * Defines a slab whose half and double placement come from the inherited slab logic, with wood
 * sounds, hardness 2 and resistance 3.
 */
package net.mcreator.theminecraftupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
