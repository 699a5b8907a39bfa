// Stand-in for Forge's class of this name (Forge 37), not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that goes only to handlers whose parameter names its generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
