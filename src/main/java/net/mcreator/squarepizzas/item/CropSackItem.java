/*
 * Supplies the crop_sack item as an element with sortid 21: initElements queues a supplier that,
 * during item registration, builds an item in the misc tab stacking to 64, and Forge then fills
 * the static holder by registry name.
 */
package net.mcreator.squarepizzas.item;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class CropSackItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:crop_sack")
	public static final Item block = null;
	public CropSackItem(SquarePizzasModElements instance) {
		super(instance, 21);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("crop_sack");
		}
	}
}
