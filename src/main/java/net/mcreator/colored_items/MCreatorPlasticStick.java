/*
 * Adds a plain item to the mod. The constructor queues an ItemCustom supplier on the shared items
 * list, and the registry then fills the block holder field with the built item. On the client,
 * registerModels binds that item's metadata 0 to the plasticstick inventory model.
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

public class MCreatorPlasticStick extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticstick")
	public static final Item block = null;
	public MCreatorPlasticStick(colored_items instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is built only when the items
		// list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field stays null until the registry injects it, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plasticstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plasticstick");
			setRegistryName("plasticstick");
			func_77637_a(MCreatorLegomod.tab);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
