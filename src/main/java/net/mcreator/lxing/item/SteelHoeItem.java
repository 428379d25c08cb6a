/*
 * Steel hoe on the same diamond-tier material: 874 durability, mining speed 6, enchantability 14,
 * with repair from its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 874, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Zero speed modifier leaves the base 4 swings per second; the damage modifier is also
		// zero.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
