/*
 * Defines a block that cannot be mined (hardness -1), resists explosions at 3600000, lets entities
 * pass and glows at light level 11.
 */
package net.mcreator.theminecraftupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlipPortalBlock extends Block {
	public SlipPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
