// Stand-in for the host (not shipped).
package net.minecraft.entity.ai.goal;

// No AI ticks here: a goal only holds its place in its selector.
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
