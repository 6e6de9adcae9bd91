// Stand-in for Minecraft 1.12.2: the smelting list, filled by GameRegistry.addSmelting.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result of smelting the stack's item, or null where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Matches by item alone, while Minecraft also matches metadata and gives the empty stack,
		// not null.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().getItem() == stack.getItem())
				return entry.getValue();
		return null;
	}

	public float getSmeltingExperience(ItemStack result) {
		Float experience = experienceList.get(result);
		return experience == null ? 0F : experience;
	}
}
