/*
 * Registers the plastic shovel. The constructor queues a supplier that creates a tool material and
 * an anonymous ItemSpade subclass, names it, and puts it in the mod's creative tab; registerModels
 * later binds the injected item to its inventory model.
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

public class MCreatorPlasticShovel extends colored_items.ModElement {
	/**
	 * Forge fills this with the registered shovel, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("colored_items:plasticshovel")
	public static final Item block = null;

	public MCreatorPlasticShovel(colored_items instance) {
		super(instance);
		// The material arguments are harvest level 1, 64 uses, efficiency 1.5F, damage 0.5F and
		// enchantability 2.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PLASTICSHOVEL", 1, 64, 1.5F, 0.5F, 2)) {
			// Reports "shovel" as its only tool class. The value 1 is discarded because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("plasticshovel").setRegistryName("plasticshovel")).func_77637_a(MCreatorLegomod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it uses the injected field, so it needs registry injection to have filled
		// it first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plasticshovel", "inventory"));
	}
}
