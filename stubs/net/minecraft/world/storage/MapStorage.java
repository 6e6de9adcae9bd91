// Stand-in for Minecraft 1.12.2: a world's saved data by name (kept in memory; nothing is read from disk).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * Ignores the class, which Minecraft needs to build data loaded from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
