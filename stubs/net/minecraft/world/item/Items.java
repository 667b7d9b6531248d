// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item BLAZE_POWDER = register();
	public static final Item COAL = register();
	public static final Item DIAMOND_PICKAXE = register();
	public static final Item EMERALD = register();
	public static final Item ENCHANTED_GOLDEN_APPLE = register();
	public static final Item EXPERIENCE_BOTTLE = register();
	public static final Item FIRE_CHARGE = register();
	public static final Item GOLDEN_APPLE = register();
	public static final Item GOLD_INGOT = register();
	public static final Item NETHERITE_INGOT = register();
	public static final Item NETHERITE_PICKAXE = register();
	public static final Item PIG_SPAWN_EGG = register();
	public static final Item PORKCHOP = register();
	public static final Item SLIME_BALL = register();

	/**
	 * Each constant is a plain Item with no registry name, unlike Minecraft's typed, registered
	 * items.
	 */
	private static Item register() {
		return new Item(new Item.Properties());
	}
}
