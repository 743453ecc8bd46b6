// Stand-in for the host (not shipped).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
