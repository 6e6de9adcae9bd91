/*
 * Registers one smelting recipe at init: one plastic block yields one MCreatorPlasticIngot item
 * and 1 experience.
 */
package net.mcreator.colored_items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlasticingotrecipe extends colored_items.ModElement {
	public MCreatorPlasticingotrecipe(colored_items instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init rather than in the constructor, where both holder fields are still
		// null.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticblock.block, 1), new ItemStack(MCreatorPlasticIngot.block, 1), 1F);
	}
}
