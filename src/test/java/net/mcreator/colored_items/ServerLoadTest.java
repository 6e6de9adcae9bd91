/*
 * Loads the mod as a dedicated server and checks that no item model is bound and no OBJ domain is
 * added, the server side of ModLoadTest's client checks.
 */
package net.mcreator.colored_items;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a dedicated server loads it. */
public class ServerLoadTest {

	@Test
	public void serverBindsNoModelAndAddsNoObjDomain() throws Exception {
		Loader.load(colored_items.class, Side.SERVER);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
