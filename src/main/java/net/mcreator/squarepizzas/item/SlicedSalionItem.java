/*
 * Defines an edible sliced salion item in the pizza tab, an eighth of SalionItem in both
 * Food.Builder values (1 and 0.1f against 8 and 0.8f). initElements adds a supplier rather than an
 * instance, so the item is built only when the elements list calls it.
 */
package net.mcreator.squarepizzas.item;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaPizzaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class SlicedSalionItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:sliced_salion")
	public static final Item block = null;
	public SlicedSalionItem(SquarePizzasModElements instance) {
		super(instance, 77);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaPizzaItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("sliced_salion");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 4, matching the other slice items.
			return 4;
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
