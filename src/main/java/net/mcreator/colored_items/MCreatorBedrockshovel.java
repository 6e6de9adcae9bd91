/*
 * Defines a single shovel item. The constructor queues a lambda that builds an ItemSpade with a
 * dedicated tool material and sets the registry name. Forge then injects the registered item into
 * `block`, which the client-only registerModels uses to bind metadata 0 to the bedrockshovel
 * inventory model.
 */
package net.mcreator.colored_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockshovel extends colored_items.ModElement {

	@GameRegistry.ObjectHolder("colored_items:bedrockshovel")
	public static final Item block = null;

	public MCreatorBedrockshovel(colored_items instance) {
		super(instance);
		// Forge's parameter order is harvest level 8, 0 uses, efficiency 10, damage 0.5 and
		// enchantability 10. A fresh material is added each time this lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 8, 0, 10f, 0.5f, 10)) {
			// Only the "shovel" class is reported, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// The 8 stored as the value never leaves the method, because only the key set of
				// this new map is returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel").func_77637_a(MCreatorLegomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("colored_items:bedrockshovel", "inventory"));
	}
}
