/*
 * Registers two game rules during common setup, a boolean defaulting to true and an integer
 * defaulting to 10. Their keys are stored in static fields for other code to read.
 */
package net.mcreator.theminecraftupdate.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMinecraftUpdateModGameRules {
	/**
	 * Both keys stay null until registerGameRules runs, so look-ups must come after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_DREAMING;
	public static GameRules.Key<GameRules.IntegerValue> DREAMING_CHANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ENABLE_DREAMING = GameRules.register("enableDreaming", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		DREAMING_CHANCE = GameRules.register("dreamingChance", GameRules.Category.UPDATES, GameRules.IntegerValue.create(10));
	}
}
