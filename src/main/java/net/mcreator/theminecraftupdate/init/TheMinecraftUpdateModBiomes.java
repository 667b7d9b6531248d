/*
 * Surface-rule hooks: adaptSurfaceRule returns its input unchanged, whatever the dimension, and
 * the nested interface declares a setter for a dimension type reference.
 */
package net.mcreator.theminecraftupdate.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheMinecraftUpdateModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface TheMinecraftUpdateModNoiseGeneratorSettings {
		void setthe_minecraft_updateDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
