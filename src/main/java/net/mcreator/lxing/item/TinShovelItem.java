/*
 * Tin shovel with stone-tier drop limits, 152 durability, mining speed 5, enchantability 10 and
 * repair from its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Damage modifier 2; speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
