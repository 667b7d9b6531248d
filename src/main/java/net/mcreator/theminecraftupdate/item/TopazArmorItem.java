/*
 * Topaz armor pieces that take gold's armor material for protection and repair but set their own
 * durability per slot. On each inventory tick, after the base behaviour, a piece passes its holder
 * to the jump boost procedure.
 */
package net.mcreator.theminecraftupdate.item;

import net.mcreator.theminecraftupdate.procedures.TopazArmorJumpBoostProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for every inventory slot, not only worn ones, so each topaz piece a player
		// carries calls it once per tick.
		TopazArmorJumpBoostProcedure.execute(entity);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			// getDurability(25) multiplies the slot's base value: helmet 11×25=275, chestplate
			// 16×25=400, leggings 15×25=375, boots 13×25=325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
