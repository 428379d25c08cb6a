/*
 * Steel sword with diamond-tier drop limits, 874 durability, enchantability 14 and repair from its
 * own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 874, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage modifier 6 plus bonus 0; speed -2.4 on the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
