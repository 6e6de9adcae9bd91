/*
 * Base proxy whose preInit and init hooks are empty; the client subclass overrides preInit to
 * enable OBJ models.
 */
package net.mcreator.colored_items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycolored_items {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
