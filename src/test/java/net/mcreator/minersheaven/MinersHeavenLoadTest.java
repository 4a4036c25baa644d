/*
 * Loads the mod once and checks the registries as a whole: block and item counts, the namespace
 * and creative tab of each entry, that every object holder field holds its registered object, and
 * that registration follows element sort order.
 */
package net.mcreator.minersheaven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MinersHeavenLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemInItsTabAndFillsEveryHolder() throws ReflectiveOperationException {
		// The 187 items are the 21 block items plus 166 others, matching the tab counts 21 + 68 +
		// 81 + 17.
		assertEquals(21, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(187, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("minersheaven", block.getRegistryName().getNamespace());
			// Every block's item must sit in ItemGroup.field_78030_b, and the tab count below
			// lists 21 under buildingBlocks, one per block.
			assertSame(ItemGroup.field_78030_b, block.asItem().getGroup());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("minersheaven", item.getRegistryName().getNamespace());
		// An item with no group would stop the test here with a NullPointerException from
		// getTabLabel.
		Map<String, Long> tabs = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.getGroup().getTabLabel(), Collectors.counting()));
		assertEquals(Map.of("buildingBlocks", 21L, "tools", 68L, "combat", 81L, "materials", 17L), tabs);

		int holders = 0;
		// Scans the mod's ObjectHolder annotations, resolves each field by its member name, looks
		// the value up in the block registry for Block fields and the item registry otherwise, and
		// requires the static field to hold that very object.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("minersheaven").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			assertSame(registered, field.get(null), field.toString());
			holders++;
		}
		// One holder for each block and for each item but the block items.
		assertEquals(21 + 187 - 21, holders);

		// Elements register in the order of their numbers: sulfur dust 1, sulfur block 2, copper ingot 6, copper ore 7.
		List<String> first = ForgeRegistries.ITEMS.getValues().stream().limit(4).map(Item::getRegistryName).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
		// The check assumes the item registry's values come back in registration order.
		assertEquals(List.of("sulfurdust", "sulfuroreblock", "copperingot", "copperore"), first);
	}
}
