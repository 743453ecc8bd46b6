// Stand-in for the host (not shipped).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	final double defaultValue;

	/**
	 * No min or max bounds here.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
