// Stand-in for the host (not shipped).
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
