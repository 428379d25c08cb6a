/*
 * Tin axe whose material drops nothing from blocks that stone tools cannot harvest. It has 152
 * durability, mining speed 5 and enchantability 10.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Damage modifier 5; speed -3 on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
