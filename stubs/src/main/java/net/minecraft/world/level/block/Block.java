/* Stands in for Minecraft 1.21.4's block, which can't be had here. */
package net.minecraft.world.level.block;

public class Block {
}
