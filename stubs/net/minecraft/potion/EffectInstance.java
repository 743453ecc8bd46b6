// Stand-in for the host (not shipped).
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}
}
