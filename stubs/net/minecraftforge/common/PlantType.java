// Stand-in for the host (not shipped).
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only two of Forge's plant types.
	 */
	Beach, Crop
}
