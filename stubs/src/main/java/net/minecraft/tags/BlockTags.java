/* Stands in for Minecraft 1.21.4's block tags, which can't be had here: the tool tiers the mod names. */
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool"));
}
