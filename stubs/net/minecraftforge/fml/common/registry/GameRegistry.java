// Stand-in for Forge 1.12.2: object holders and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

	/** Marks a static final field that the loader fills with the object registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}
}
