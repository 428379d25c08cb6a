/*
 * Steel shovel with diamond-tier drop limits, 874 durability, mining speed 6, enchantability 14
 * and repair from its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 874, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage modifier 1.75 plus bonus 0; speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
