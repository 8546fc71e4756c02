// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: an event about one type; a handler's type argument must name it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
