/*
 * Defines an ore block that drops only when mined with the correct tool, emits light level 1 and
 * fully blocks light passing through.
 */
package net.mcreator.theminecraftupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		// Hardness 21; a note block placed on top plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(21f, 23.716381447173865f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
