/*
 * Adds a sorcerer villager profession whose job site is the enchanting table. The POI type claims
 * the table's default block state with one ticket and a valid range of 1. The profession accepts
 * only that POI, both as its job site and as an acquirable one, has no requested or secondary
 * items, and plays the librarian's work sound.
 */
package net.mcreator.theminecraftupdate.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMinecraftUpdateModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_minecraft_update");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_minecraft_update");
	public static final DeferredHolder<PoiType, PoiType> SORCERER_POI = POI.register("sorcerer", () -> new PoiType(ImmutableSet.of(Blocks.ENCHANTING_TABLE.defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare with SORCERER_POI.get(), so the POI register must be bound before
	 * any villager checks a site.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SORCERER = PROFESSIONS.register("sorcerer", () -> new VillagerProfession("sorcerer", poi -> poi.value() == SORCERER_POI.get(),
			poi -> poi.value() == SORCERER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LIBRARIAN));
}
