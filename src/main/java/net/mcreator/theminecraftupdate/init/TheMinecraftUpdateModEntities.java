/*
 * Declares the boar and friendly zombie entity types on a deferred register and gives both the
 * default mob attribute set. The mod constructor hands the register to the mod bus, and each
 * supplier runs only when registration fires. registerAttributes is found through the MOD-bus
 * subscriber annotation and later reads both holders, so it depends on registration having bound
 * them.
 */
package net.mcreator.theminecraftupdate.init;

import net.mcreator.theminecraftupdate.entity.BoarEntity;
import net.mcreator.theminecraftupdate.entity.FriendlyZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMinecraftUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_minecraft_update");
	/**
	 * Hitbox is 0.9 wide by 0.9 tall; the friendly zombie below uses 0.6 by 1.95, the vanilla
	 * zombie's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = REGISTRY.register("boar",
			() -> EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("boar"));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyZombieEntity>> FRIENDLY_ZOMBIE = REGISTRY.register("friendly_zombie",
			() -> EntityType.Builder.<FriendlyZombieEntity>of(FriendlyZombieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("friendly_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after registration, which precedes attribute creation; a type with
		// no attributes put here cannot spawn.
		event.put(BOAR.get(), Mob.createMobAttributes().build());
		event.put(FRIENDLY_ZOMBIE.get(), Mob.createMobAttributes().build());
	}
}
