/*
 * Starts the mod once through ExampleLoader, which fills the shared static item registry, then
 * checks what was registered: the item count and the class each id maps to, a material item's
 * defaults, the values tools and armor take from their materials, the armor textures the client
 * extension gives, and that each repair tag lists registered items. Every test reads the registry
 * that startMod filled, so that method must run first.
 */
package net.mcreator.lxing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lxing.init.LxIngModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod started as the loader example starts it.
 */
class LxIngModTest {
	@BeforeAll
	static void startMod() throws Exception {
		// Items are only registered when load posts RegisterEvent, so the registry stays empty
		// until this runs; the returned id comes from the @Mod class the loader found.
		assertEquals(LxIngMod.MODID, ExampleLoader.load());
	}

	@Test
	void registersEachItemBuiltByItsClass() {
		List<ResourceLocation> ids = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(LxIngMod.MODID)).toList();
		assertEquals(49, ids.size());
		for (ResourceLocation id : ids) {
			// bronze_dust is a BronzeDustItem, steel_armor_leggings a SteelArmorItem.Leggings.
			String name = Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			// Class.getName joins a nested class to its outer class with $, so SteelArmorLeggings
			// becomes SteelArmorItem$Leggings, while BronzeDust just gains the Item suffix.
			name = name.contains("Armor") ? name.replace("Armor", "ArmorItem$") : name + "Item";
			assertEquals("net.mcreator.lxing.item." + name, BuiltInRegistries.ITEM.getValue(id).getClass().getName());
		}
		// The holder must give the very instance the registry stored, since the register binds it
		// while building the item.
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("lx_ing:steel_armor_leggings")), LxIngModItems.STEEL_ARMOR_LEGGINGS.get());
	}

	@Test
	void materialItemIsCommonAndStacksTo64() {
		Item nugget = LxIngModItems.TIN_NUGGET.get();
		assertEquals(Rarity.COMMON, nugget.getRarity());
		assertEquals(64, nugget.getMaxStackSize());
	}

	@Test
	void toolAppliesItsMaterial() {
		DiggerItem pickaxe = (DiggerItem) LxIngModItems.STEEL_PICKAXE.get();
		assertEquals(874, pickaxe.getMaxDamage());
		assertEquals(1, pickaxe.getMaxStackSize());
		assertEquals(14, pickaxe.getEnchantmentValue());
		assertEquals("lx_ing:steel_pickaxe_repair_items", pickaxe.getRepairItems().location().toString());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, pickaxe.getMaterial().incorrectBlocksForDrops());
		assertEquals(4f, pickaxe.getMaterial().speed());
		// The DiggerItem constructor has already added the material's bonus to the base damage the
		// item passed.
		assertEquals(3f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
	}

	@Test
	void armorAppliesItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) LxIngModItems.BRONZE_ARMOR_HELMET.get();
		// Armor durability is the slot's unit times the material's durability: 11 for a helmet
		// times 15 gives 165.
		assertEquals(165, helmet.getMaxDamage());
		assertEquals(2, helmet.getDefense());
		assertEquals("minecraft:intentionally_empty", helmet.getMaterial().equipSound().getRegisteredName());
		ArmorItem leggings = (ArmorItem) LxIngModItems.STEEL_ARMOR_LEGGINGS.get();
		// Leggings use a unit of 15, so a material durability of 15 gives 15 × 15 = 225.
		assertEquals(225, leggings.getMaxDamage());
		assertEquals(5, leggings.getDefense());
		assertEquals("minecraft:item.armor.equip_iron", leggings.getMaterial().equipSound().getRegisteredName());
	}

	@Test
	void armorPiecesGiveTheirTexturesFromTheMod() throws IOException {
		// Only leggings draw the HUMANOID_LEGGINGS layer; the models/armor paths show that the
		// mod's client extension replaced the textures/entity/equipment default.
		assertEquals("lx_ing:textures/models/armor/steel_layer_2.png", ExampleLoader.armorTexture((ArmorItem) LxIngModItems.STEEL_ARMOR_LEGGINGS.get()).toString());
		assertEquals("lx_ing:textures/models/armor/bronze_layer_1.png", ExampleLoader.armorTexture((ArmorItem) LxIngModItems.BRONZE_ARMOR_HELMET.get()).toString());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor) {
				ResourceLocation texture = ExampleLoader.armorTexture(armor);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), id.toString());
			}
	}

	@Test
	void repairTagsListOnlyItemsOfTheMod() throws IOException {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			TagKey<Item> tag = BuiltInRegistries.ITEM.getValue(id).getRepairItems();
			if (tag != null) {
				List<String> values = ExampleLoader.tagValues(tag);
				// tagValues gives an empty list when the tag's data file is absent, so this also
				// catches a missing file.
				assertFalse(values.isEmpty(), tag.location().toString());
				for (String value : values)
					assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(value)), value);
			}
		}
	}
}
