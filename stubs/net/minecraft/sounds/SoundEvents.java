// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent VILLAGER_WORK_LIBRARIAN = new SoundEvent();
}
