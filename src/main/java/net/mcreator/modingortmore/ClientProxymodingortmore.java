/*
 * Client half of the proxy pair: on pre-initialization it lets Forge's OBJ model loader resolve
 * models in the modingortmore domain, and it does nothing on init.
 */
package net.mcreator.modingortmore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymodingortmore extends CommonProxymodingortmore {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("modingortmore");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
}
