/*
 * Puts the mod's blocks and items into the vanilla creative inventory tabs as each tab's contents
 * are built. The one handler checks which tab is being filled and appends a fixed, ordered list
 * for that tab. Blocks go through their item form, while items from the item holders are passed as
 * they are. The class also holds a creative-tab registry bound to the mod's namespace, though
 * nothing here adds a tab to it.
 */
package net.mcreator.theminecraftupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is fired on the mod event bus, so the subscription must name that bus or
 * the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMinecraftUpdateModTabs {
	/**
	 * Deferred register for new creative tabs under the namespace "the_minecraft_update", exposed
	 * so other code can add tabs and attach the register; no tab entries are declared in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_minecraft_update");

	/**
	 * Called once for each creative tab as its contents are assembled, so one call only ever deals
	 * with a single tab. Entries passed to accept are appended after what the tab already holds,
	 * and the order of calls here is the order they appear in. A tab whose key matches no branch
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the vanilla constants, and the chain is
		// exclusive, so each item listed lands in exactly one tab; to show an item in two tabs it
		// has to be listed in both branches.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block holder is resolved with get() and turned into its item with asItem(),
			// because the inventory shows items rather than placed blocks.
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_WOOD.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_LOG.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_PLANKS.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_STAIRS.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_SLAB.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_BUTTON.get().asItem());
			// Ores and storage blocks share the building tab with the three wood sets, in the
			// order given here.
			tabData.accept(TheMinecraftUpdateModBlocks.RHODIUM_ORE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.RHODIUM_BLOCK.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_WOOD.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_STAIRS.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_SLAB.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_BUTTON.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_WOOD.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_LOG.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_PLANKS.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_STAIRS.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_SLAB.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_BUTTON.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.TOPAZ_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_LEAVES.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_FENCE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_LEAVES.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_FENCE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_LEAVES.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_FENCE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BLOCK_OF_ASH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_FENCE_GATE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.DRY_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_FENCE_GATE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_FENCE_GATE.get().asItem());
			tabData.accept(TheMinecraftUpdateModBlocks.PINE_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_DUST.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_INGOT.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_DUST.get());
			tabData.accept(TheMinecraftUpdateModItems.COBALT_DUST.get());
			tabData.accept(TheMinecraftUpdateModItems.TOPAZ.get());
			tabData.accept(TheMinecraftUpdateModItems.RAW_SLIP_COMPOUND.get());
			tabData.accept(TheMinecraftUpdateModItems.SLIP_COMPOUND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_PICKAXE.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_AXE.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_SHOVEL.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_HOE.get());
			tabData.accept(TheMinecraftUpdateModItems.COAL_PICKAXE.get());
			tabData.accept(TheMinecraftUpdateModItems.COAL_AXE.get());
			tabData.accept(TheMinecraftUpdateModItems.COAL_SHOVEL.get());
			tabData.accept(TheMinecraftUpdateModItems.COAL_HOE.get());
			tabData.accept(TheMinecraftUpdateModItems.OLD_STONE_PICKAXE.get());
			tabData.accept(TheMinecraftUpdateModItems.OLD_STONE_AXE.get());
			tabData.accept(TheMinecraftUpdateModItems.OLD_STONE_SHOVEL.get());
			tabData.accept(TheMinecraftUpdateModItems.OLD_STONE_HOE.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_PICKAXE.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_AXE.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_SHOVEL.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_HOE.get());
			tabData.accept(TheMinecraftUpdateModItems.COBALT_PICKAXE.get());
			tabData.accept(TheMinecraftUpdateModItems.COBALT_AXE.get());
			tabData.accept(TheMinecraftUpdateModItems.COBALT_SHOVEL.get());
			tabData.accept(TheMinecraftUpdateModItems.COBALT_HOE.get());
			tabData.accept(TheMinecraftUpdateModItems.TINKERIA.get());
			tabData.accept(TheMinecraftUpdateModItems.SLIP_TETHER.get());
			tabData.accept(TheMinecraftUpdateModItems.SLIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_SWORD.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_ARMOR_HELMET.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TheMinecraftUpdateModItems.RHODIUM_ARMOR_BOOTS.get());
			tabData.accept(TheMinecraftUpdateModItems.COAL_SWORD.get());
			tabData.accept(TheMinecraftUpdateModItems.OLD_STONE_SWORD.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_SWORD.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(TheMinecraftUpdateModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(TheMinecraftUpdateModItems.COBALT_SWORD.get());
			tabData.accept(TheMinecraftUpdateModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.accept(TheMinecraftUpdateModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMinecraftUpdateModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.accept(TheMinecraftUpdateModItems.TOPAZ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab takes a single entry.
			tabData.accept(TheMinecraftUpdateModItems.HIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs go in the vanilla spawn egg tab.
			tabData.accept(TheMinecraftUpdateModItems.BOAR_SPAWN_EGG.get());
			tabData.accept(TheMinecraftUpdateModItems.FRIENDLY_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
