/*
 * Defines a plain stackable item. The constructor queues a lambda that builds ItemCustom. Forge
 * injects the registered item into `block` by the colored_items:bullet holder name, and on the
 * client registerModels binds its metadata 0 to the bullet inventory model.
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

public class MCreatorBullet extends colored_items.ModElement {

	@GameRegistry.ObjectHolder("colored_items:bullet")
	public static final Item block = null;

	public MCreatorBullet(colored_items instance) {
		super(instance);
		// No item exists until the lambda is invoked by the code that consumes instance.items.
		instance.items.add(() -> new MCreatorBullet.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("colored_items:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			// This must match the path in the ObjectHolder string and the model location, or
			// injection and model binding miss this item.
			setRegistryName("bullet");
			func_77637_a(MCreatorLegomod.tab);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1 whatever stack or block state
		 * they receive.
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
