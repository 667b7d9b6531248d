/*
 * Plain item with default properties, stacking to 64 with no behaviour of its own.
 */
package net.mcreator.theminecraftupdate.item;

import net.minecraft.world.item.Item;

public class SlipItem extends Item {
	public SlipItem() {
		super(new Item.Properties());
	}
}
