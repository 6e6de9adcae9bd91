/*
 * Empty ModElement that only passes the mod instance to its parent.
 */
package net.mcreator.colored_items;

public class MCreatorGr1 extends colored_items.ModElement {
	public MCreatorGr1(colored_items instance) {
		super(instance);
	}
}
