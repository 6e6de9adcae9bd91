/*
 * Empty ModElement that only passes the mod instance to its parent.
 */
package net.mcreator.colored_items;

public class MCreatorLm extends colored_items.ModElement {
	public MCreatorLm(colored_items instance) {
		super(instance);
	}
}
