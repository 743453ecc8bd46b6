// Stand-in for the host (not shipped).
package net.minecraftforge.eventbus.api;

public class Event {
	// the type argument a listener must name, or null for any
	public Class<?> getGenericType() {
		return null;
	}
}
