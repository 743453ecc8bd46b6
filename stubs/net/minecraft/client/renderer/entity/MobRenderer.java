// Stand-in for the host (not shipped).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * Public here; Minecraft keeps the model in a protected field.
	 */
	public final EntityModel model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
