/*
 * Defines an axe whose durability, mining speed, enchantability, drop limits and anvil repair
 * material all come from its private tier.
 */
package net.mcreator.theminecraftupdate.item;

import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CobaltAxeItem extends AxeItem {
	/**
	 * 250 uses and speed 6; blocks in the incorrect-for-iron tag drop nothing when mined with it,
	 * and cobalt dust repairs it; the other cobalt tools keep their own copies of these numbers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheMinecraftUpdateModItems.COBALT_DUST.get()));
		}
	};

	public CobaltAxeItem() {
		// The attack damage modifier is 6 plus the tier's 0 bonus; attack speed becomes 4 − 3.1 =
		// 0.9 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
