package net.mcreator.lxing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lxing.init.LxIngModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod started as the loader example starts it.
 */
class LxIngModTest {
	@BeforeAll
	static void startMod() throws Exception {
		assertEquals(LxIngMod.MODID, ExampleLoader.load());
	}

	@Test
	void registersEachItemBuiltByItsClass() {
		List<ResourceLocation> ids = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(LxIngMod.MODID)).toList();
		assertEquals(49, ids.size());
		for (ResourceLocation id : ids) {
			// bronze_dust is a BronzeDustItem, steel_armor_leggings a SteelArmorItem.Leggings.
			String name = Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			name = name.contains("Armor") ? name.replace("Armor", "ArmorItem$") : name + "Item";
			assertEquals("net.mcreator.lxing.item." + name, BuiltInRegistries.ITEM.getValue(id).getClass().getName());
		}
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("lx_ing:steel_armor_leggings")), LxIngModItems.STEEL_ARMOR_LEGGINGS.get());
	}
}
