/*
 * An example that plays the NeoForge loader's part, which can't be had here: it finds the mod by its
 * neoforge.mods.toml, constructs its @Mod class on a new mod bus, registers its mod-bus subscribers,
 * posts RegisterEvent and RegisterClientExtensionsEvent, then prints the items named, all when none are.
 * It reads the mod's tag and equipment files as the game's data loading and armor layer would.
 */
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		String modId = load();
		List<ResourceLocation> ids = new ArrayList<>();
		for (String arg : args)
			ids.add(ResourceLocation.parse(arg.contains(":") ? arg : modId + ":" + arg));
		if (ids.isEmpty())
			ids.addAll(BuiltInRegistries.ITEM.keySet());
		for (ResourceLocation id : ids)
			System.out.println(describe(id));
	}

	/**
	 * Starts the mod as the loader does, and gives its id.
	 */
	public static String load() throws Exception {
		Path root = Path.of(ExampleLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		String modId = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterClientExtensionsEvent());
		return modId;
	}

	public static String describe(ResourceLocation id) throws IOException {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null)
			return id + " is not an item";
		StringBuilder line = new StringBuilder(id + " " + item.getClass().getName());
		line.append(" rarity=" + item.getRarity() + " stack=" + item.getMaxStackSize() + " durability=" + item.getMaxDamage() + " enchantability=" + item.getEnchantmentValue());
		if (item.getRepairItems() != null)
			line.append(" repair=" + item.getRepairItems().location() + " " + tagValues(item.getRepairItems()));
		if (item instanceof DiggerItem tool)
			line.append(" tier=" + tool.getMaterial().incorrectBlocksForDrops().location() + " speed=" + tool.getMaterial().speed() + " damage=" + tool.getAttackDamage() + " attack_speed=" + tool.getAttackSpeed());
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			line.append(" slot=" + armor.getType() + " defense=" + armor.getDefense() + " toughness=" + material.toughness() + " knockback_resistance=" + material.knockbackResistance());
			line.append(" equip_sound=" + material.equipSound().getRegisteredName() + " asset=" + material.assetId().location() + " texture=" + armorTexture(armor));
		}
		return line.toString();
	}

	/**
	 * The ids that the tag's data file lists; a tag with no file holds nothing.
	 */
	public static List<String> tagValues(TagKey<Item> tag) throws IOException {
		JsonObject json = readJson("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		List<String> values = new ArrayList<>();
		if (json != null)
			json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	/**
	 * The texture the armor layer draws for the piece: the first layer of its equipment asset for its
	 * layer type, as its client extension gives it; none without an asset.
	 */
	public static ResourceLocation armorTexture(ArmorItem armor) throws IOException {
		ResourceLocation asset = armor.getMaterial().assetId().location();
		JsonObject json = readJson("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		if (json == null)
			return null;
		EquipmentClientInfo.LayerType type = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		JsonObject first = json.getAsJsonObject("layers").getAsJsonArray(type.getSerializedName()).get(0).getAsJsonObject();
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(first.get("texture").getAsString()));
		return IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), type, layer, layer.getTextureLocation(type));
	}

	private static JsonObject readJson(String path) throws IOException {
		InputStream in = ExampleLoader.class.getResourceAsStream("/" + path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
