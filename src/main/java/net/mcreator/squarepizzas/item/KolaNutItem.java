/*
 * Defines an edible kola nut item for the misc tab, queued in initElements as a supplier of
 * FoodItemCustom and injected into block under "square_pizzas:kola_nut". It passes 2 and 0.3f to
 * Food.Builder. It returns 24 from func_77626_a, the largest value that override returns among the
 * food items here.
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
public class KolaNutItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:kola_nut")
	public static final Item block = null;
	public KolaNutItem(SquarePizzasModElements instance) {
		super(instance, 25);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kola_nut");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Ignores the stack argument and returns the same value every time.
			return 24;
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
