/*
 * Creates the misc creative tab when its initElements runs (sortid 1); tab is null until then, and
 * item suppliers read it only later, during registration. The icon builds a new stack from
 * TomatoItem.block on each call, so it needs that holder already filled.
 */
package net.mcreator.squarepizzas.itemgroup;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.item.TomatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SquarePizzasModElements.ModElement.Tag
public class SquarePizzaMiscItemGroup extends SquarePizzasModElements.ModElement {
	public static ItemGroup tab;
	public SquarePizzaMiscItemGroup(SquarePizzasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsquare_pizza_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomatoItem.block);
			}
		};
	}
}
