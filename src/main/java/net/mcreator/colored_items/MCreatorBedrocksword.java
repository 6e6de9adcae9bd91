/*
 * Defines a single sword item. The constructor queues a lambda that builds an ItemSword with its
 * own tool material. Forge fills `block` from the ObjectHolder name after registration, and the
 * client-only registerModels binds metadata 0 to the bedrocksword inventory model.
 */
package net.mcreator.colored_items;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrocksword extends colored_items.ModElement {

	@GameRegistry.ObjectHolder("colored_items:bedrocksword")
	public static final Item block = null;

	public MCreatorBedrocksword(colored_items instance) {
		super(instance);
		// Forge's parameter order is harvest level 8, 0 uses, efficiency 10, damage 12 and
		// enchantability 10. Each run of the lambda adds a new material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 8, 0, 10f, 12f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is new on every call. Its value 8 is discarded, and only the key set
				// {"sword"} is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(MCreatorLegomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("colored_items:bedrocksword", "inventory"));
	}
}
