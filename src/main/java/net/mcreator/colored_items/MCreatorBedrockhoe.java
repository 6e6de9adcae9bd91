/*
 * Defines a single hoe item. The constructor queues a lambda that builds an ItemHoe with its own
 * tool material and renames it. Forge injects the registered item into `block`, and the
 * client-only registerModels binds metadata 0 to the matching inventory model.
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

public class MCreatorBedrockhoe extends colored_items.ModElement {

	@GameRegistry.ObjectHolder("colored_items:bedrockhoe")
	public static final Item block = null;

	public MCreatorBedrockhoe(colored_items instance) {
		super(instance);
		// Forge's parameter order is harvest level 4, 0 uses, efficiency 8, damage 0.5 and
		// enchantability 10. A new material is added each time the lambda runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCKHOE", 4, 0, 8f, 0.5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call. The 4 stored as its value is discarded,
				// because only the key set {"hoe"} is returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bedrockhoe").setRegistryName("bedrockhoe").func_77637_a(MCreatorLegomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This needs `block` to have been injected already; it binds the item to the bedrockhoe
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("colored_items:bedrockhoe", "inventory"));
	}
}
