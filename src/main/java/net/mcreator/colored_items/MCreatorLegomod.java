/*
 * Holds the mod's static creative tab, created once when the class loads. Its icon is a one-item
 * plastic ingot stack, and it has no search bar.
 */
package net.mcreator.colored_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLegomod extends colored_items.ModElement {
	public MCreatorLegomod(colored_items instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tablegomod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the injected ingot field at call time, so item registration must be finished
			// before the icon is requested.
			return new ItemStack(MCreatorPlasticIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
