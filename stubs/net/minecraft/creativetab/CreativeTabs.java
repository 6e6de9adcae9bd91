// Stand-in for Minecraft 1.12.2: a creative tab; every tab made is kept in TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla food tab; vanilla items are not in the stand-in, so it has no icon. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in Minecraft the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
