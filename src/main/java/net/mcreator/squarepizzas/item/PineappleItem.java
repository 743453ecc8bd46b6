/*
 * Defines an edible pineapple item for the misc tab, registered as "pineapple" from the supplier
 * queued in initElements. It passes 4 and 0.3f to Food.Builder, sharing 0.3f with the kola nut,
 * and returns 16 from func_77626_a like the cheese item.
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
public class PineappleItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:pineapple")
	public static final Item block = null;
	public PineappleItem(SquarePizzasModElements instance) {
		super(instance, 50);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Forge matches this name against the ObjectHolder string to fill block; a mismatch
			// leaves it null.
			setRegistryName("pineapple");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
