// Stand-in for the host (not shipped).
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215018_d = new Placement("count_heightmap_double");
	public final String name;

	private Placement(String name) {
		this.name = name;
	}
}
