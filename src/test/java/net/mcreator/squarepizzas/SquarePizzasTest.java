/*
 * Loads the mod through ModLoader.load, then checks that the block, item and entity registries
 * hold exactly the expected square_pizzas names and that every static holder field points at the
 * very object registered under its name.
 */
package net.mcreator.squarepizzas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.squarepizzas.block.TomatoPlantBlock;
import net.mcreator.squarepizzas.entity.LivingTomatoEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class SquarePizzasTest {
	static ResourceLocation name(String path) {
		return new ResourceLocation("square_pizzas:" + path);
	}

	static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		// Strips the mod prefix so keys compare as bare paths, e.g. square_pizzas:crop_sack
		// becomes crop_sack; a key from another namespace would keep its prefix and fail the
		// equality check.
		registry.getKeys().forEach(key -> names.add(key.toString().replace("square_pizzas:", "")));
		return names;
	}

	@Test
	void loadingRegistersTheBlockItemsAndEntitiesAndFillsTheHolders() throws Exception {
		ModLoader.load();
		String[] itemFiles = {"cheese", "cooked_funghi", "cooked_margherita", "cooked_margherita_slices", "crop_sack", "emptyness_slices", "hawaiian",
				"knife", "kola_nut", "pineapple", "rustica", "salion", "sliced_funghi", "sliced_hawaiian", "sliced_rustica", "sliced_salion", "tomato"};
		Set<String> items = new TreeSet<>(Arrays.asList(itemFiles));
		// Two item names come from elements that are not item files, the plant's block item and
		// the entity's item, so the registry must hold 17 + 2 = 19 item names.
		items.addAll(Arrays.asList("tomato_plant", "living_tomato"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(new TreeSet<>(Arrays.asList("tomato_plant")), names(ForgeRegistries.BLOCKS));
		assertEquals(new TreeSet<>(Arrays.asList("living_tomato", "entitybulletliving_tomato")), names(ForgeRegistries.ENTITIES));
		for (String item : itemFiles) {
			StringBuilder file = new StringBuilder("net.mcreator.squarepizzas.item.");
			// Builds the class name by capitalising each underscore-separated word:
			// cooked_margherita_slices becomes CookedMargheritaSlices, then
			// CookedMargheritaSlicesItem in the item package.
			for (String word : item.split("_"))
				file.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			Object holder = Class.forName(file + "Item").getField("block").get(null);
			assertNotNull(holder, item);
			// assertSame checks identity, so the holder must be the registered instance itself,
			// not an equal object.
			assertSame(ForgeRegistries.ITEMS.getValue(name(item)), holder);
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(name("tomato_plant")), TomatoPlantBlock.block);
		assertSame(TomatoPlantBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("tomato_plant"))).block);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletliving_tomato")), LivingTomatoEntity.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("living_tomato")), LivingTomatoEntity.entity);
	}
}
