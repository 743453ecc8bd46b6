// Stand-in for the host (not shipped).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

	/**
	 * Has no entity type here.
	 */
	public PlayerEntity(World world) {
		super(null, world);
	}
}
