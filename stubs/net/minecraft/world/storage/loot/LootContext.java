// Stand-in for the host (not shipped).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
