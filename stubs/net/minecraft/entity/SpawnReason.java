// Stand-in for the host (not shipped).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
