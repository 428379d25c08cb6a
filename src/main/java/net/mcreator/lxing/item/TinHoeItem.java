/*
 * Tin hoe with stone-tier drop limits, 152 durability, mining speed 5, enchantability 10 and
 * repair from its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Zero damage modifier; speed -2 on the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
