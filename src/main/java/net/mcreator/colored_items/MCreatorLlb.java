/*
 * Empty ModElement that only passes the mod instance to its parent.
 */
package net.mcreator.colored_items;

public class MCreatorLlb extends colored_items.ModElement {
	public MCreatorLlb(colored_items instance) {
		super(instance);
	}
}
