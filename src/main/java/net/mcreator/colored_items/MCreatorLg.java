/*
 * Empty ModElement that only passes the mod instance to its parent.
 */
package net.mcreator.colored_items;

public class MCreatorLg extends colored_items.ModElement {
	public MCreatorLg(colored_items instance) {
		super(instance);
	}
}
