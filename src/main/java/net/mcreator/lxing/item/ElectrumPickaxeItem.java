/*
 * Creates the electrum pickaxe from its own tool material: 250 durability, mining speed 6 and
 * enchantability 14. Blocks in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.lxing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("lx_ing:electrum_pickaxe_repair_items")));

	public ElectrumPickaxeItem(Properties properties) {
		// Adds 3 + 0 = 3 attack damage, and a speed of −3 gives 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
