/*
 * Defines an edible cheese item for the misc tab. initElements queues a supplier of
 * FoodItemCustom, whose constructor passes 1 and 0.1f to Food.Builder and names the item "cheese".
 * Forge fills the static block field once that name is registered.
 */
package net.mcreator.squarepizzas.item;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaMiscItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class CheeseItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:cheese")
	public static final Item block = null;
	public CheeseItem(SquarePizzasModElements instance) {
		super(instance, 18);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			// Must match the path after the colon in the ObjectHolder string, or block is never
			// filled.
			setRegistryName("cheese");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value for every stack; the argument is not read.
			return 16;
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
