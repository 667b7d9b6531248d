/*
 * Client renderer that draws the friendly zombie with a humanoid model baked from the vanilla
 * zombie layer and a 0.5 shadow radius.
 */
package net.mcreator.theminecraftupdate.client.renderer;

import net.mcreator.theminecraftupdate.entity.FriendlyZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyZombieRenderer extends HumanoidMobRenderer<FriendlyZombieEntity, HumanoidModel<FriendlyZombieEntity>> {
	public FriendlyZombieRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer, unlike a plain MobRenderer, also draws held items and items in the
		// head slot.
		super(context, new HumanoidModel<FriendlyZombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyZombieEntity entity) {
		// The entity is ignored, so each friendly zombie shares this single texture.
		return ResourceLocation.parse("the_minecraft_update:textures/entities/friendly_zombie.png");
	}
}
