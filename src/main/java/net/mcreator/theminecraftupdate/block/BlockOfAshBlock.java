/*
 * Defines a block that falls when unsupported, sounds like suspicious sand, slightly slows walking
 * and jumping on it, and fully blocks light.
 */
package net.mcreator.theminecraftupdate.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfAshBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a fresh block, so the constructor's
	 * fixed properties always apply.
	 */
	public static final MapCodec<BlockOfAshBlock> CODEC = simpleCodec(properties -> new BlockOfAshBlock());

	@Override
	public MapCodec<BlockOfAshBlock> codec() {
		return CODEC;
	}

	public BlockOfAshBlock() {
		// Hardness 0.5 and blast resistance 0.3; the 0.9 factors cut speed and jump height by a
		// tenth.
		super(BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_SAND).strength(0.5f, 0.3f).speedFactor(0.9f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
