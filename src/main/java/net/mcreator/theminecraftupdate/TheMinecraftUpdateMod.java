/*
 * Mod entry point. FML builds this class with the mod event bus, and the constructor hands six
 * deferred registers to that bus so their entries are created when the registry events fire.
 */
package net.mcreator.theminecraftupdate;

import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModBlocks;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModEntities;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModItems;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModTabs;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_minecraft_update")
public class TheMinecraftUpdateMod {
	public static final String MODID = "the_minecraft_update";

	public TheMinecraftUpdateMod(IEventBus modEventBus) {
		TheMinecraftUpdateModBlocks.REGISTRY.register(modEventBus);
		TheMinecraftUpdateModItems.REGISTRY.register(modEventBus);
		TheMinecraftUpdateModEntities.REGISTRY.register(modEventBus);
		TheMinecraftUpdateModTabs.REGISTRY.register(modEventBus);
		TheMinecraftUpdateModVillagerProfessions.POI.register(modEventBus);
		TheMinecraftUpdateModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
