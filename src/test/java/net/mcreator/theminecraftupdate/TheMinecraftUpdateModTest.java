/*
 * Loads the mod through Host and checks what it registers: blocks, items, spawn eggs with their
 * entities, renderers and attributes, trades, creative tabs and game rule defaults, plus the
 * surface rule mixin and per-tick player effects. JUnit makes a new instance per test method by
 * default, so each test reads a freshly loaded Host.
 */
package net.mcreator.theminecraftupdate;

import static net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import host.Host;
import net.mcreator.theminecraftupdate.entity.BoarEntity;
import net.mcreator.theminecraftupdate.entity.FriendlyZombieEntity;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModBlocks;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModGameRules;
import net.mcreator.theminecraftupdate.init.TheMinecraftUpdateModVillagerProfessions;
import net.mcreator.theminecraftupdate.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

class TheMinecraftUpdateModTest {
	private final Host host = Host.load();

	/**
	 * The throws clause lets the host field's initializer propagate checked exceptions from
	 * Host.load.
	 */
	TheMinecraftUpdateModTest() throws Exception {
	}

	/**
	 * Stacks are placed by EquipmentSlot ordinal, so indexes 0 to 3 fill FEET, LEGS, CHEST and
	 * HEAD and a fifth would throw; a dimension without a colon, such as overworld, parses to
	 * minecraft:overworld.
	 */
	private static Player tickedPlayer(String dimension, ItemStack... armorFromFeetUp) {
		Player player = new Player(new Level(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)), false));
		for (int slot = 0; slot < armorFromFeetUp.length; slot++)
			player.setItemSlot(EquipmentSlot.values()[slot], armorFromFeetUp[slot]);
		// A single tick runs each worn item's inventoryTick and then posts the player tick event.
		player.tick();
		return player;
	}

	@Test
	void registersEachBlockUnderItsClassAndTheSlipCompoundBlockDescribesItself() {
		var blocks = host.registry.getEntries(Registries.BLOCK);
		assertEquals(42, blocks.size());
		// A block's class name, lowercased, must equal its id path without underscores plus block:
		// id path dry_wood needs drywoodblock.
		blocks.forEach((id, block) -> assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		List<Component> tooltip = new ArrayList<>();
		// The null context and flag must not be dereferenced; the first line is compared as its
		// raw key.
		TheMinecraftUpdateModBlocks.SLIP_COMPOUND_BLOCK.get().appendHoverText(ItemStack.EMPTY, null, tooltip, null);
		assertEquals("block.the_minecraft_update.slip_compound_block.description_0", tooltip.get(0).getString());
	}

	@Test
	void registersEachItemWithBlockItemsHoldingTheirBlocksAndSilverToolsRepairedBySilverIngots() {
		var items = host.registry.getEntries(Registries.ITEM);
		assertEquals(90, items.size());
		// Checked both ways: a BlockItem must hold the block registered under its own id, and a
		// plain item's id must map to no block.
		items.forEach((id, item) -> assertSame(host.registry.getEntries(Registries.BLOCK).get(id), item instanceof BlockItem blockItem ? blockItem.getBlock() : null));
		var silverPickaxe = SILVER_PICKAXE.get();
		// The pickaxe's tier decides repair, accepting the ingot and refusing the dust.
		assertEquals(List.of(true, false), Stream.of(SILVER_INGOT, SILVER_DUST).map(repair -> silverPickaxe.isValidRepairItem(ItemStack.EMPTY, new ItemStack(repair.get()))).toList());
	}

	@Test
	void spawnEggsMakeTheirOwnEntitiesWhichHaveRenderersAndAttributes() {
		var boar = ((DeferredSpawnEggItem) BOAR_SPAWN_EGG.get()).getType(ItemStack.EMPTY);
		var friendlyZombie = ((DeferredSpawnEggItem) FRIENDLY_ZOMBIE_SPAWN_EGG.get()).getType(ItemStack.EMPTY);
		assertInstanceOf(BoarEntity.class, boar.create(null));
		assertInstanceOf(FriendlyZombieEntity.class, friendlyZombie.create(null));
		// Comparing copied key lists checks order too: both maps must list the boar first, then
		// the friendly zombie.
		assertEquals(List.of(boar, friendlyZombie), List.copyOf(host.renderers.getRenderers().keySet()));
		assertEquals(List.of(boar, friendlyZombie), List.copyOf(host.attributes.keySet()));
	}

	@Test
	void toolsmithAndSorcererOffersLandOnTheirOwnLevels() {
		var toolsmith = host.trades.get(VillagerProfession.TOOLSMITH);
		var sorcerer = host.trades.get(TheMinecraftUpdateModVillagerProfessions.SORCERER.get());
		// Levels 1 to 5 read toolsmith offers and 6 to 10 read sorcerer levels 1 to 5, so level 6
		// gives four; a level with no list would make size() throw.
		assertEquals(List.of(0, 0, 0, 1, 1, 4, 3, 4, 2, 0), IntStream.range(1, 11).mapToObj(level -> (level < 6 ? toolsmith.get(level) : sorcerer.get(level - 5)).size()).toList());
		var offer = sorcerer.get(1).get(0).getOffer();
		assertEquals(List.of(Items.GOLDEN_APPLE, Items.EMERALD, Items.ENCHANTED_GOLDEN_APPLE), List.of(offer.costA().getItem(), offer.costB().getItem(), offer.result().getItem()));
	}

	@Test
	void surfaceRuleWrapperHandsBackTheOriginalRule() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The wrapped call's rule must come back unchanged, both with no dimension type set and
		// with a holder of null.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setthe_minecraft_updateDimensionTypeReference(Holder.direct(null));
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	@Test
	void fullTopazArmorGivesJumpBoostAndTheSlipWithersServerPlayers() {
		var boots = new ItemStack(TOPAZ_ARMOR_BOOTS.get());
		var leggings = new ItemStack(TOPAZ_ARMOR_LEGGINGS.get());
		var chestplate = new ItemStack(TOPAZ_ARMOR_CHESTPLATE.get());
		// Jump boost, amplifier 1 for 60 ticks, needs all four topaz pieces; dropping the helmet
		// removes it.
		assertEquals(new MobEffectInstance(MobEffects.JUMP, 60, 1), tickedPlayer("overworld", boots, leggings, chestplate, new ItemStack(TOPAZ_ARMOR_HELMET.get())).getEffect(MobEffects.JUMP));
		assertNull(tickedPlayer("overworld", boots, leggings, chestplate).getEffect(MobEffects.JUMP));
		// Wither depends on the dimension: the_minecraft_update:slip gives amplifier 1 for 40
		// ticks to an unarmored player, the overworld none.
		assertEquals(new MobEffectInstance(MobEffects.WITHER, 40, 1), tickedPlayer("the_minecraft_update:slip").getEffect(MobEffects.WITHER));
		assertNull(tickedPlayer("overworld").getEffect(MobEffects.WITHER));
	}

	@Test
	void creativeTabsHoldTheModsItemsAndGameRulesKeepTheirDefaults() {
		var buildingBlocks = host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(List.of(26, DRY_WOOD.get(), TOPAZ_BLOCK.get()), List.of(buildingBlocks.size(), buildingBlocks.get(0), buildingBlocks.get(25)));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COLORED_BLOCKS));
		// Counts occurrences, so an item in two tabs counts twice; entries not in the item
		// registry are skipped.
		assertEquals(89, host.tabs.values().stream().flatMap(List::stream).filter(host.registry.getEntries(Registries.ITEM)::containsValue).count());
		assertEquals(List.of(true, 10), List.of(GameRules.GAME_RULE_TYPES.get(TheMinecraftUpdateModGameRules.ENABLE_DREAMING).defaultValue(),
				GameRules.GAME_RULE_TYPES.get(TheMinecraftUpdateModGameRules.DREAMING_CHANCE).defaultValue()));
	}
}
