/* Stands in for Minecraft 1.21.4's item stack, which can't be had here. */
package net.minecraft.world.item;

public final class ItemStack {
	public ItemStack(Item item) {
	}
}
