// Stand-in for the host (not shipped).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
