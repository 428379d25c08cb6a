/* Stands in for Minecraft 1.21.4's sound event, which can't be had here. */
package net.minecraft.sounds;

public class SoundEvent {
}
