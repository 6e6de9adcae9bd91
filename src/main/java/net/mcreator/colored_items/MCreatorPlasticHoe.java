/*
 * Registers the plastic hoe. The constructor queues a supplier that creates a tool material and an
 * anonymous ItemHoe subclass, names the item, and places it in the mod's creative tab;
 * registerModels later binds the injected item to its inventory model.
 */
package net.mcreator.colored_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasticHoe extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plastichoe")
	public static final Item block = null;

	public MCreatorPlasticHoe(colored_items instance) {
		super(instance);
		// The material arguments are harvest level 1, 64 uses, efficiency 4F, damage 5F and
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("PLASTICHOE", 1, 64, 4F, 5F, 2)) {
			// Returns the key set of a fresh map, so "hoe" is the only tool class and the value 1
			// is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("plastichoe").setRegistryName("plastichoe")).func_77637_a(MCreatorLegomod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plastichoe", "inventory"));
	}
}
