/*
 * Creates the electrum shovel from its own tool material: 250 durability, mining speed 6 and
 * enchantability 14. Blocks in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.lxing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("lx_ing:electrum_shovel_repair_items")));

	public ElectrumShovelItem(Properties properties) {
		// Adds 4 + 0 = 4 attack damage, and a speed of −3 gives 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
