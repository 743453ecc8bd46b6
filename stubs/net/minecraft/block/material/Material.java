// Stand-in for the host (not shipped).
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these constants carry no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
