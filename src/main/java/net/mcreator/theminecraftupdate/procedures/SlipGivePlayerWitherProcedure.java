/*
 * Gives every player Wither at amplifier 1 (level II) for 40 ticks on each post-tick while they
 * are in the the_minecraft_update:slip dimension, renewing the effect tick after tick.
 */
package net.mcreator.theminecraftupdate.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SlipGivePlayerWitherProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double WitherSlipTimer = 0;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_minecraft_update:slip"))) {
			if (WitherSlipTimer < 1) {
				// Only living entities on the server side get the effect, so the client does not
				// apply its own copy.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 1));
				WitherSlipTimer = 40;
			} else {
				WitherSlipTimer -= 1;
			}
		}
	}
}
