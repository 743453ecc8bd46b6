// Stand-in for the host (not shipped).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
