// Stand-in for the host (not shipped).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<RangedAttribute, ModifiableAttributeInstance> {
	/**
	 * Re-registering replaces here; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue);
		put(attribute, instance);
		return instance;
	}
}
