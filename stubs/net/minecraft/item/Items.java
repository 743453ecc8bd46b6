// Stand-in for the host (not shipped).
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties());
}
