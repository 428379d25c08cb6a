/* Stands in for Minecraft 1.21.4's item rarity, which can't be had here. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
