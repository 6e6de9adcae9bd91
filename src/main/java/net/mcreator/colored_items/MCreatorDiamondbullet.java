/*
 * Defines a plain stackable item. The constructor queues a lambda that builds ItemCustom into
 * instance.items. Forge injects the registered item into `block` by the holder name
 * colored_items:diamondbullet, and registerModels, present only on the client, binds metadata 0 to
 * the matching inventory model.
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

public class MCreatorDiamondbullet extends colored_items.ModElement {

	@GameRegistry.ObjectHolder("colored_items:diamondbullet")
	public static final Item block = null;

	public MCreatorDiamondbullet(colored_items instance) {
		super(instance);
		// Construction waits until the holder of instance.items invokes this lambda.
		instance.items.add(() -> new MCreatorDiamondbullet.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("colored_items:diamondbullet", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondbullet");
			// This must match the ObjectHolder path and the model location, or injection and model
			// binding won't find this item.
			setRegistryName("diamondbullet");
			func_77637_a(MCreatorLegomod.tab);
		}

		/**
		 * The three overrides below ignore their arguments and always return 0, 0 and 1
		 * respectively.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
