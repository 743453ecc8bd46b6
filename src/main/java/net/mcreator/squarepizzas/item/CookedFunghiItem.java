/*
 * Defines an edible cooked funghi item in the pizza tab that runs an extra procedure after being
 * consumed. The constructor passes 8 and 0.8f to Food.Builder and names it "cooked_funghi".
 * func_77654_b lets the base Item finish first, then hands the consuming entity to
 * CookedFunghiFoodEatenProcedure in a map keyed "entity".
 */
package net.mcreator.squarepizzas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaPizzaItemGroup;
import net.mcreator.squarepizzas.procedures.CookedFunghiFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class CookedFunghiItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:cooked_funghi")
	public static final Item block = null;
	public CookedFunghiItem(SquarePizzasModElements instance) {
		super(instance, 39);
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
			setRegistryName("cooked_funghi");
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure can add effects but
			// cannot replace the stack returned to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on every call, and "entity" is the only key the procedure
			// receives here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookedFunghiFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
