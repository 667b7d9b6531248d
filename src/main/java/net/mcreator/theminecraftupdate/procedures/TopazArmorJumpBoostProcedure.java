/*
 * Grants Jump Boost at amplifier 1 (level II) for 60 ticks to a living entity wearing the full
 * topaz armor set, on the server side only. It keeps no state of its own, so how often the effect
 * is renewed depends on its caller.
 */
package net.mcreator.theminecraftupdate.procedures;

import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TopazArmorJumpBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, which matches no topaz item,
		// so the check fails; the last pattern binds _entity for the addEffect call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheMinecraftUpdateModItems.TOPAZ_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheMinecraftUpdateModItems.TOPAZ_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheMinecraftUpdateModItems.TOPAZ_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheMinecraftUpdateModItems.TOPAZ_ARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1));
	}
}
