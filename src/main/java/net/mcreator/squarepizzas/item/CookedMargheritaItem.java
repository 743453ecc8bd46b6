/*
 * Defines an edible cooked margherita item in the pizza tab. initElements queues it as a supplier,
 * and Forge injects it into block under "square_pizzas:cooked_margherita". It passes 8 and 0.8f to
 * Food.Builder and, unlike the slice items, does not override func_77626_a, so the base Item value
 * applies.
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
public class CookedMargheritaItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:cooked_margherita")
	public static final Item block = null;
	public CookedMargheritaItem(SquarePizzasModElements instance) {
		super(instance, 24);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaPizzaItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("cooked_margherita");
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Ignores the stack, so every copy reports EAT.
			return UseAction.EAT;
		}
	}
}
