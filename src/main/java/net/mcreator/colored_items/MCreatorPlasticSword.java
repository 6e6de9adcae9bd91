/*
 * Adds a sword item whose tool material is created inside its supplier, queued on the shared items
 * list and bound to its inventory model on the client. The holder field block receives the
 * registered instance, which registerModels reads.
 */
package net.mcreator.colored_items;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorPlasticSword extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticsword")
	public static final Item block = null;
	public MCreatorPlasticSword(colored_items instance) {
		super(instance);
		instance.items.add(() -> {
			// Creates the material with harvest level 0, 64 uses, efficiency 0, damage 2 and
			// enchantability 2, once per run of this supplier.
			return new ItemSword(EnumHelper.addToolMaterial("PLASTICSWORD", 0, 64, 0, 2, 2)) {
			    @Override
			    public Set<String> getToolClasses(ItemStack stack) {
			        // Only the key set leaves this method, so callers see a one-entry set holding
			        // sword.
			        final Map<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 0);
					return ret.keySet();
			    }
			}.func_77655_b("plasticsword").setRegistryName("plasticsword").func_77637_a(MCreatorLegomod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plasticsword", "inventory"));
	}
}
