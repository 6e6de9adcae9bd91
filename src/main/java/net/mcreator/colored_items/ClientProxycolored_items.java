/*
 * Client-side proxy. Before initialisation it registers the colored_items domain with Forge's OBJ
 * model loader, so OBJ models in that namespace can load; init does nothing.
 */
package net.mcreator.colored_items;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycolored_items extends CommonProxycolored_items {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This must run in preInit, before models are baked, for OBJ files under this domain to be
		// picked up.
		OBJLoader.INSTANCE.addDomain("colored_items");
	}

}
