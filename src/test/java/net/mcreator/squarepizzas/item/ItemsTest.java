/*
 * Checks item behaviour after loading the mod: eating slices and whole pizzas, the funghi effect,
 * the knife's stats and crafting return, and which creative tab each item sits in. Each test gets
 * a new world and player.
 */
package net.mcreator.squarepizzas.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.squarepizzas.itemgroup.SquarePizzaMiscItemGroup;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaPizzaItemGroup;
import net.mcreator.squarepizzas.procedures.CookedFunghiFoodEatenProcedure;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	final World world = new World(DimensionType.field_223227_a_, false);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingASliceThenAWholePizzaUsesOneOfEachAndFeedsThePlayer() {
		player.foodLevel = 10;
		player.foodSaturationLevel = 0;
		ItemStack slices = new ItemStack(SlicedSalionItem.block, 3);
		// The slice eats in 4 ticks, shrinks the same stack from 3 to 2, and adds 1 food point and
		// 0.2 saturation.
		assertEquals(UseAction.EAT, SlicedSalionItem.block.func_77661_b(slices));
		assertEquals(4, SlicedSalionItem.block.func_77626_a(slices));
		assertSame(slices, SlicedSalionItem.block.func_77654_b(slices, world, player));
		assertEquals(2, slices.func_190916_E());
		assertEquals(11, player.foodLevel);
		assertEquals(0.2, player.foodSaturationLevel, 1e-5);
		ItemStack pizza = new ItemStack(RusticaItem.block, 1);
		// The whole pizza eats in 32 ticks, empties its one-item stack, and adds 8 points (11 to
		// 19) and 12.8 saturation (0.2 to 13.0).
		assertEquals(UseAction.EAT, RusticaItem.block.func_77661_b(pizza));
		assertEquals(32, RusticaItem.block.func_77626_a(pizza));
		RusticaItem.block.func_77654_b(pizza, world, player);
		assertEquals(0, pizza.func_190916_E());
		assertEquals(19, player.foodLevel);
		assertEquals(13.0, player.foodSaturationLevel, 1e-5);
	}

	@Test
	void cookedFunghiGivesItsEaterNauseaAndNeedsAnEntity() {
		ItemStack funghi = new ItemStack(CookedFunghiItem.block, 2);
		assertSame(funghi, CookedFunghiItem.block.func_77654_b(funghi, world, player));
		assertEquals(1, funghi.func_190916_E());
		// Eating must run the procedure's effect on the player.
		assertTrue(player.func_70644_a(Effects.field_76431_k));
		// An empty map must only print an error, not throw.
		CookedFunghiFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void theKnifeHitsHarderInTheMainHandOnlyAndOutlastsCrafting() {
		Item knife = KnifeItem.block;
		// The knife does not stack.
		assertEquals(1, knife.func_77639_j());
		Multimap<String, AttributeModifier> mainHand = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// Two main-hand modifiers with amounts 2 and -2.4; the offhand gets none.
		assertEquals(2, mainHand.size());
		assertEquals(2, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-9);
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-9);
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The knife is its own container item, so crafting with it hands the knife back.
		assertTrue(knife.func_77634_r());
		assertSame(knife, knife.getContainerItem(new ItemStack(knife)).func_77973_b());
	}

	@Test
	void eachItemIsInItsTabAndEachTabShowsItsIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// The name decides the expected tab: sliced_funghi and emptyness_slices go to the
			// pizza tab, while cheese, kola_nut and tomato_plant go to misc.
			boolean pizza = name.matches(".*(margherita|funghi|hawaiian|rustica|salion|slices).*");
			assertSame(pizza ? SquarePizzaPizzaItemGroup.tab : SquarePizzaMiscItemGroup.tab, item.func_77640_w(), name);
		}
		assertSame(TomatoItem.block, SquarePizzaMiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CookedMargheritaItem.block, SquarePizzaPizzaItemGroup.tab.func_78016_d().func_77973_b());
	}
}
