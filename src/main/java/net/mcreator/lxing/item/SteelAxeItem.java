/*
 * Steel axe whose material gives diamond-tier drop limits, 874 durability, mining speed 6, no
 * damage bonus, enchantability 14 and repair from its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 874, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Speed -3 is added to the base 4, giving 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
