/* Stands in for Minecraft 1.21.4's equipment asset, which can't be had here. */
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
