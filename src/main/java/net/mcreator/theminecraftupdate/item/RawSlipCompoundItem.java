/*
 * Declares a plain uncommon item with no behaviour of its own, which stacks to at most 16.
 */
package net.mcreator.theminecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSlipCompoundItem extends Item {
	public RawSlipCompoundItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
