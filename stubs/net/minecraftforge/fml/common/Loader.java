// Stand-in for Forge 1.12.2: loads one mod for one side as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded: the domain of registry names set without one. */
	public static String domain;

	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@Override
		public <T> T deserialize(JsonElement json, Type type) {
			return new Gson().fromJson(json, type);
		}
	};

	/** Loads the mod class named first, as a client, or as a dedicated server when "server" follows. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName() + " tab " + label(block.creativeTab));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + label(item.getCreativeTab()));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getTabLabel() + " icon " + (icon == null ? "none" : icon.getItem().getRegistryName()));
		}
		FurnaceRecipes.instance().smeltingList.forEach((input, output) -> System.out.println("smelting " + input + " -> "
				+ output + ", " + FurnaceRecipes.instance().getSmeltingExperience(output) + " xp"));
		MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> System.out.println("grass seed " + seed + " weight " + weight));
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((metadata, model) -> System.out
				.println("model " + item.getRegistryName() + " " + metadata + " " + model)));
		OBJLoader.INSTANCE.domains.forEach(objDomain -> System.out.println("obj domain " + objDomain));
		for (Advancement advancement : Advancement.LOADED)
			System.out.println("advancement " + advancement.id + " criteria " + advancement.criteria.keySet());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** Loads the mod in Forge's order and returns its instance. */
	public static Object load(Class<?> mod, Side side) throws Exception {
		domain = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		Object instance = mod.newInstance();
		for (Field field : mod.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		stage(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(mod);
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(instance, new FMLInitializationEvent());
		readAdvancements(mod.getClassLoader().getResource("assets/" + domain + "/advancements"));
		return instance;
	}

	private static void stage(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The classes in the mod class's package, and below it, where the mod class was loaded from. */
	private static List<Class<?>> modClasses(Class<?> mod) throws Exception {
		// Only classes under the mod class's package are scanned here, while Forge finds
		// annotations across the mod's whole source.
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, mod.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry's event, then fills every object holder of the registry's type from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields annotated one by one are filled here, while Forge also fills every public
		// static final field of a class marked as a whole.
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(modClass.getName(), true, modClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** Reads every advancement in the folder, with the criteria of the triggers registered for them. */
	private static void readAdvancements(URL folder) throws Exception {
		if (folder == null)
			return;
		// Reads only the folder's own files, while Forge also reads its subfolders and names each
		// advancement by its path below the folder.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(folder.toURI()), "*.json")) {
			for (Path file : files) {
				JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the display icon and the criteria are read, while Minecraft also reads the
				// parent, the rewards and the rest of the display.
				if (json.has("display")) {
					String icon = json.getAsJsonObject("display").getAsJsonObject("icon").get("item").getAsString();
					if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon)) == null)
						throw new IllegalStateException("Unknown item '" + icon + "' in " + file.getFileName());
				}
				Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
				for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
					JsonObject body = criterion.getValue().getAsJsonObject();
					ICriterionTrigger<?> trigger = CriteriaTriggers.get(new ResourceLocation(body.get("trigger").getAsString()));
					if (trigger == null)
						throw new IllegalStateException("Invalid criterion trigger: " + body.get("trigger").getAsString());
					criteria.put(criterion.getKey(), trigger.func_192166_a(
							body.has("conditions") ? body.getAsJsonObject("conditions") : new JsonObject(), CONTEXT));
				}
				String name = file.getFileName().toString();
				Advancement.LOADED.add(new Advancement(new ResourceLocation(domain, name.substring(0, name.length() - 5)), criteria));
			}
		}
	}
}
