/*
 * Defines the plastic ingot as a plain item in the mod's creative tab, which also uses it as its
 * icon. The constructor queues a supplier for ItemCustom, Forge injects the result into the
 * ObjectHolder field, and registerModels maps it to its inventory model.
 */
package net.mcreator.colored_items;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasticIngot extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticingot")
	public static final Item block = null;

	public MCreatorPlasticIngot(colored_items instance) {
		super(instance);
		// Queuing a supplier means ItemCustom is constructed only when whoever consumes the list
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plasticingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plasticingot");
			setRegistryName("plasticingot");
			func_77637_a(MCreatorLegomod.tab);
		}

		/**
		 * The three overrides below ignore the stack and block they are given and return the
		 * constants 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
