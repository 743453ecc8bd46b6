/*
 * Creates the pizza creative tab when its initElements runs (sortid 2, right after the misc tab);
 * tab is null until then, and item suppliers read it only during registration. The icon builds a
 * new stack from CookedMargheritaItem.block on each call, so that holder must be filled first.
 */
package net.mcreator.squarepizzas.itemgroup;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.item.CookedMargheritaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SquarePizzasModElements.ModElement.Tag
public class SquarePizzaPizzaItemGroup extends SquarePizzasModElements.ModElement {
	public static ItemGroup tab;
	public SquarePizzaPizzaItemGroup(SquarePizzasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsquare_pizza_pizza") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedMargheritaItem.block);
			}
		};
	}
}
