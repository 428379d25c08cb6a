/*
 * Creates the bronze hoe from its own tool material: 250 durability, mining speed 6 and
 * enchantability 14. Repair items come from its own tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("lx_ing:bronze_hoe_repair_items")));

	public BronzeHoeItem(Properties properties) {
		// Adds no attack damage, and a speed of −1 gives 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
