// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the mods' GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		if (handler == null)
			throw new IllegalStateException("No GUI handler registered for " + mod);
		return handler;
	}
}
