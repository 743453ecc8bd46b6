// Stand-in for the host (not shipped).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
