/*
 * Wraps the settings' surface rule lookup so that, once a dimension type holder has been stored
 * through the mod's interface setter, the vanilla rule source is passed through
 * TheMinecraftUpdateModBiomes.adaptSurfaceRule before being returned. The setter must run before
 * surfaceRule for the rule to be adapted; until then the original rule comes back unchanged.
 */
package net.mcreator.theminecraftupdate.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheMinecraftUpdateModBiomes.TheMinecraftUpdateModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and each settings instance keeps its own holder.
	 */
	@Unique
	private Holder<DimensionType> the_minecraft_update_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (the_minecraft_update_dimensionTypeReference != null)
			retval = TheMinecraftUpdateModBiomes.adaptSurfaceRule(retval, the_minecraft_update_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_minecraft_updateDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_minecraft_update_dimensionTypeReference = dimensionType;
	}
}
