/*
 * Empty ModElement that only passes the mod instance to its parent.
 */
package net.mcreator.colored_items;

public class MCreatorPhr1 extends colored_items.ModElement {
	public MCreatorPhr1(colored_items instance) {
		super(instance);
	}
}
