// Stand-in for the host (not shipped).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity entity, double speed) {
	}
}
