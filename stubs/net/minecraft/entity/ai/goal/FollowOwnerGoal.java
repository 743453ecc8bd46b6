// Stand-in for the host (not shipped).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity owner, double speed, float minDistance, float maxDistance) {
	}
}
