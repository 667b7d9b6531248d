// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register();
	public static final Block BEACON = register();
	public static final Block COBBLESTONE = register();
	public static final Block EMERALD_BLOCK = register();
	public static final Block ENCHANTING_TABLE = register();
	public static final Block ENDER_CHEST = register();
	public static final Block INFESTED_COBBLESTONE = register();
	public static final Block PLAYER_HEAD = register();
	public static final Block PLAYER_WALL_HEAD = register();
	public static final Block POINTED_DRIPSTONE = register();
	public static final Block SKELETON_SKULL = register();
	public static final Block TURTLE_EGG = register();
	public static final Block WITHER_SKELETON_WALL_SKULL = register();
	public static final Block ZOMBIE_HEAD = register();

	/**
	 * Each constant is a plain Block with default properties and no registry name, unlike
	 * Minecraft's registered, typed blocks.
	 */
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
