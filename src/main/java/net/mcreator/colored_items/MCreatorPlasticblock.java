/*
 * Adds a placeable block and its item form. The constructor queues a BlockCustom supplier on the
 * blocks list and an ItemBlock supplier on the items list, and the block holder field links the
 * two. registerModels looks up the item for that block and binds its metadata 0 to the inventory
 * model.
 */
package net.mcreator.colored_items;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasticblock extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticblock")
	public static final Block block = null;
	public MCreatorPlasticblock(colored_items instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when the supplier runs, so the block must already be registered
		// and injected; while the field is null, this line throws NullPointerException. The item
		// reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("colored_items:plasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("plasticblock");
			func_149663_c("plasticblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of tier 0 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorLegomod.tab);
		}

		// render layer
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		// opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
