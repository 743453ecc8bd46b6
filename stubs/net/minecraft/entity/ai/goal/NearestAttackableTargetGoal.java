// Stand-in for the host (not shipped).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
