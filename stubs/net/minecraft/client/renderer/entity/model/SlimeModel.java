// Stand-in for the host (not shipped).
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	public SlimeModel(int size) {
	}
}
