/*
 * Adds extra offers to villager trade pools whenever the game builds trades for a profession. The
 * handler runs once per profession and checks two of them: the vanilla toolsmith and a custom
 * sorcerer profession. It appends listings to the per-level lists in the event's trade map, where
 * the key is the villager level from novice (1) to master (5).
 */
package net.mcreator.theminecraftupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, this subscribes on the game event bus, which is where the villager trade
 * event is posted.
 */
@EventBusSubscriber
public class TheMinecraftUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// New offers are added next to the toolsmith's vanilla trades for the same level, not in
		// place of them.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Worked example: 12 emeralds buy one diamond pickaxe, usable 2 times before restock,
			// giving the villager 24 experience, with a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.DIAMOND_PICKAXE), 2, 24, 0.05f));
			// The six-argument form takes two costs, here a diamond pickaxe plus a netherite ingot
			// for a netherite pickaxe, limited to one use per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_PICKAXE), 1, 78, 0.05f));
		}
		// The custom profession is read from its holder at event time, so the comparison uses the
		// registered instance.
		if (event.getType() == TheMinecraftUpdateModVillagerProfessions.SORCERER.get()) {
			// Level-1 listings are added in several places below (here, and further down), so the
			// final order within each level follows the order of these calls, not their grouping.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLDEN_APPLE), new ItemStack(Items.EMERALD), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.SLIME_BALL, 18), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 12), new ItemStack(Items.EMERALD, 12), new ItemStack(TheMinecraftUpdateModBlocks.RHODIUM_BLOCK.get(), 3), 10, 26, 0.12f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 8), new ItemStack(Items.EMERALD, 2), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Blocks.BEACON), 10, 100, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.ENDER_CHEST, 2), new ItemStack(Items.NETHERITE_INGOT, 2), 10, 80, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.PORKCHOP, 32), new ItemStack(Items.BLAZE_POWDER, 64), new ItemStack(Items.PIG_SPAWN_EGG), 1, 100, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PIG_SPAWN_EGG), new ItemStack(Blocks.EMERALD_BLOCK, 5), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SKELETON_SKULL, 3), new ItemStack(Items.FIRE_CHARGE, 3), new ItemStack(Blocks.WITHER_SKELETON_WALL_SKULL), 3, 80, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.ZOMBIE_HEAD), new ItemStack(Items.BLAZE_POWDER, 27), new ItemStack(Blocks.PLAYER_WALL_HEAD), 10, 100, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.PLAYER_HEAD), new ItemStack(Items.EXPERIENCE_BOTTLE, 32), new ItemStack(TheMinecraftUpdateModItems.FRIENDLY_ZOMBIE_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Items.EXPERIENCE_BOTTLE, 4), 12, 29, 0.05f));
			// Three turtle eggs and sixteen pointed dripstone give three infested cobblestone,
			// with a stock of 1610 uses and a 0.167 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.TURTLE_EGG, 3), new ItemStack(Blocks.POINTED_DRIPSTONE, 16), new ItemStack(Blocks.INFESTED_COBBLESTONE, 3), 1610, 15, 0.167f));
		}
	}
}
