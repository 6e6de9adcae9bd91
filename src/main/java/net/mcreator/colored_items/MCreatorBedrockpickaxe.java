/*
 * Defines a single pickaxe item. The constructor queues a lambda that builds an ItemPickaxe with
 * its own tool material. Forge injects the registered item into `block` by the ObjectHolder name,
 * and the client-only registerModels binds metadata 0 to the bedrockpickaxe inventory model.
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

public class MCreatorBedrockpickaxe extends colored_items.ModElement {

	@GameRegistry.ObjectHolder("colored_items:bedrockpickaxe")
	public static final Item block = null;

	public MCreatorBedrockpickaxe(colored_items instance) {
		super(instance);
		// Forge's parameter order is harvest level 4, 0 uses, efficiency 8, damage 5 and
		// enchantability 10. The material is added anew on each run of the lambda.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 4, 0, 8f, 5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is new on every call, and its value 4 is dropped; callers get only the
				// key set {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorLegomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("colored_items:bedrockpickaxe", "inventory"));
	}
}
