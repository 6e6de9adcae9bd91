/*
 * Loads the mod as a client and checks that, for every registered item and block, the asset files
 * the client looks up exist on the classpath. For items these are the item model with its textures
 * and in-mod parents, the language name and the two armour layer textures. For blocks they are the
 * normal variant's model and the language name. The creative tab's label key is checked last.
 */
package net.mcreator.colored_items;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The files that the client reads for what the mod registers. */
public class ResourcesTest {

	static InputStream resource(String domain, String path) {
		InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream("assets/" + domain + "/" + path);
		// A missing file fails with its domain and path as the message.
		assertNotNull(domain + ":" + path, stream);
		return stream;
	}

	/** Asserts that the model exists, with every texture it or its parents in this mod name. */
	static void assertModel(ResourceLocation model) {
		JsonObject json = new JsonParser().parse(new InputStreamReader(resource(model.getResourceDomain(),
				"models/" + model.getResourcePath() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				// A texture written without a domain resolves to minecraft:, so it is then looked
				// for under assets/minecraft.
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				resource(location.getResourceDomain(), "textures/" + location.getResourcePath() + ".png");
			}
		// Only parents in this mod are followed; a vanilla parent ends the walk.
		if (json.has("parent") && json.get("parent").getAsString().startsWith("colored_items:"))
			assertModel(new ResourceLocation(json.get("parent").getAsString()));
	}

	@Test
	public void everyModelTextureAndNameTheClientNeedsExists() throws Exception {
		Loader.load(colored_items.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource("colored_items", "lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			// The bound location is like colored_items:energydrink, while item models live under
			// models/item/.
			assertModel(new ResourceLocation(model.getResourceDomain(), "item/" + model.getResourcePath()));
			// The key is the unlocalized name plus ".name", for example item.<name>.name.
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				// Each armour material needs both _layer_1 and _layer_2 textures.
				for (int layer = 1; layer <= 2; layer++)
					resource(texture.getResourceDomain(), "textures/models/armor/" + texture.getResourcePath() + "_layer_" + layer + ".png");
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			JsonObject state = new JsonParser().parse(new InputStreamReader(resource(name.getResourceDomain(),
					"blockstates/" + name.getResourcePath() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the "normal" variant's model is checked, and block models live under
			// models/block/.
			ResourceLocation model = new ResourceLocation(state.getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString());
			assertModel(new ResourceLocation(model.getResourceDomain(), "block/" + model.getResourcePath()));
			// Block names carry the "tile." prefix, so the key reads tile.<name>.name.
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup." + MCreatorLegomod.tab.getTabLabel()));
	}
}
