/*
 * Registers the plastic pickaxe. The constructor queues a supplier that creates a tool material
 * and an anonymous ItemPickaxe subclass, names it, and adds it to the mod's creative tab;
 * registerModels binds the injected item to its inventory model.
 */
package net.mcreator.colored_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasticPickaxe extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticpickaxe")
	public static final Item block = null;

	public MCreatorPlasticPickaxe(colored_items instance) {
		super(instance);
		// The material arguments are harvest level 1, 36 uses, efficiency 1.5F, damage 1F and
		// enchantability 2.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PLASTICPICKAXE", 1, 36, 1.5F, 1F, 2)) {
			// Builds a new map on every call and returns only its keys, so the single tool class
			// is "pickaxe" and the value 1 goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("plasticpickaxe").setRegistryName("plasticpickaxe")).func_77637_a(MCreatorLegomod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plasticpickaxe", "inventory"));
	}
}
