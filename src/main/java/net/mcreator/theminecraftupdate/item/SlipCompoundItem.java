/*
 * Declares a rare item that stacks up to 12 and whose dropped form survives fire and lava.
 */
package net.mcreator.theminecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlipCompoundItem extends Item {
	public SlipCompoundItem() {
		super(new Item.Properties().stacksTo(12).fireResistant().rarity(Rarity.RARE));
	}
}
