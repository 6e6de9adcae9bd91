/*
 * Adds a plain item that also drops from grass. The constructor queues an ItemCustom supplier,
 * init registers the built item as a grass seed drop, and registerModels binds its inventory model
 * on the client. Both of the later steps read the block holder field, so they rely on registration
 * having filled it.
 */
package net.mcreator.colored_items;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasticstraw extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticstraw")
	public static final Item block = null;
	public MCreatorPlasticstraw(colored_items instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 7 sets how often this item is chosen relative to the other grass drops; the stack
		// has a count of 1.
		MinecraftForge.addGrassSeed(new ItemStack(block), 7);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:plasticstraw", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plasticstraw");
			setRegistryName("plasticstraw");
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
