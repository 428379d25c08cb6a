/* Stands in for Minecraft 1.21.4's vanilla sounds, which can't be had here: the one the mod names. */
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();

	static {
		BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse("intentionally_empty"), EMPTY);
	}
}
