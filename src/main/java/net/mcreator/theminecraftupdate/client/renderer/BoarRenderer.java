/*
 * Client renderer that draws the boar with the vanilla pig model baked from the pig layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.theminecraftupdate.client.renderer;

import net.mcreator.theminecraftupdate.entity.BoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, PigModel<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<BoarEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoarEntity entity) {
		// The entity is ignored, so every boar gets this one texture, resolved under the mod's
		// assets namespace.
		return ResourceLocation.parse("the_minecraft_update:textures/entities/boar.png");
	}
}
