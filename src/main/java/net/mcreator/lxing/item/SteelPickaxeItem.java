/*
 * Steel pickaxe with diamond-tier drop limits and 874 durability. Its mining speed is 4 rather
 * than 6, and repairs use its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 874, 4, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Speed -2.8 on the base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
