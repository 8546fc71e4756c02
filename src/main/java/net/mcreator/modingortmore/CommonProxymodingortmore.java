/*
 * Base proxy with empty lifecycle hooks; the client proxy overrides preInit to register its OBJ
 * model domain.
 */
package net.mcreator.modingortmore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymodingortmore {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
