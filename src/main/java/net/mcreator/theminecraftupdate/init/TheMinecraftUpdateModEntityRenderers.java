/*
 * Registers client renderers for the mod's two custom entity types when the renderer registration
 * event fires on the mod bus. Each entity type is paired with a constructor reference that the
 * client calls later to build that renderer.
 */
package net.mcreator.theminecraftupdate.init;

import net.mcreator.theminecraftupdate.client.renderer.BoarRenderer;
import net.mcreator.theminecraftupdate.client.renderer.FriendlyZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMinecraftUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMinecraftUpdateModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(TheMinecraftUpdateModEntities.FRIENDLY_ZOMBIE.get(), FriendlyZombieRenderer::new);
	}
}
