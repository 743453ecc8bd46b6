// Stand-in for the host (not shipped).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Returns null here; Minecraft declares it abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
