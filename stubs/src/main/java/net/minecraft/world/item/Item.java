/* Stands in for Minecraft 1.21.4's item, which can't be had here: it keeps the values its properties give. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Item {
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final int enchantmentValue;
	private final TagKey<Item> repairItems;

	/**
	 * The id from setId is never read here, unlike the game's Item, which fails to build when no
	 * id was set.
	 */
	public Item(Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.enchantmentValue = properties.enchantmentValue;
		this.repairItems = properties.repairItems;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public TagKey<Item> getRepairItems() {
		return repairItems;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int maxDamage;
		private int enchantmentValue;
		private TagKey<Item> repairItems;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item stacks to 1.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}
	}
}
