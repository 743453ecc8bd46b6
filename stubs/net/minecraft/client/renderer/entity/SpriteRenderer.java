// Stand-in for the host (not shipped).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

/**
 * Renders nothing here, unlike Minecraft's renderer.
 */
public class SpriteRenderer extends EntityRenderer {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}
}
