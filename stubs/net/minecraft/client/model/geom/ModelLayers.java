// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Carries no model id or layer name, unlike Minecraft's.
	 */
	public static final ModelLayerLocation PIG = new ModelLayerLocation();
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation();
}
