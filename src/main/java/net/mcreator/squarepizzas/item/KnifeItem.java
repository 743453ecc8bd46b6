/*
 * Defines a single-stack knife tool in the misc tab that comes back after crafting and adds melee
 * stats when held in the main hand. getContainerItem hands back a fresh knife, and func_111205_h
 * extends the base attribute map only for EquipmentSlotType.MAINHAND.
 */
package net.mcreator.squarepizzas.item;

import com.google.common.collect.Multimap;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class KnifeItem extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:knife")
	public static final Item block = null;
	public KnifeItem(SquarePizzasModElements instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		elements.items.add(()
		-> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab).func_200917_a(1));
			setRegistryName("knife");
		}
		@Override
		public boolean func_77634_r() {
			return true;
		}
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new stack of this item, so any damage or tag data on the consumed knife is
			// not carried over, and the result always has a count of one.
			return new ItemStack(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 250;
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any other slot gets the base map back unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so in the main hand the modifiers named item_damage
				// and item_attack_speed add 2 and -2.4 to their attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
