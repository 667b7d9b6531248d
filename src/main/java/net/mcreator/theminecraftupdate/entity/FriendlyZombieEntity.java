/*
 * Friendly zombie mob that has only the base pathfinding mob behaviour and adds no AI goals of its
 * own.
 */
package net.mcreator.theminecraftupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyZombieEntity extends PathfinderMob {
	public FriendlyZombieEntity(EntityType<FriendlyZombieEntity> type, Level world) {
		super(type, world);
	}
}
