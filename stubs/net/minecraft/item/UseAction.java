// Stand-in for the host (not shipped).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
