/*
 * Defines a snow-sounding block that emits light level 4, adds one translated description line to
 * its item tooltip, tints beacon beams passing through it with a fixed color, dims light passing
 * through by 12, and is treated by mob pathfinding as impassable.
 */
package net.mcreator.theminecraftupdate.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FastColor;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SlipCompoundBlockBlock extends Block {
	public SlipCompoundBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.9f, 16.5f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Super runs first, so this description line follows any standard tooltip lines.
		list.add(Component.translatable("block.the_minecraft_update.slip_compound_block.description_0"));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so the beam tint is never translucent; the same
		// color applies for every state and position.
		return FastColor.ARGB32.opaque(-16777114);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light entering this block drops by 12 levels, so level 15 comes out as 3.
		return 12;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returning BLOCKED for every state and mob keeps pathfinding from routing through the
		// block.
		return PathType.BLOCKED;
	}
}
