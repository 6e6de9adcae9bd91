/*
 * A mod element with no items, blocks or hooks of its own.
 */
package net.mcreator.colored_items;

public class MCreatorPsr1 extends colored_items.ModElement {
	public MCreatorPsr1(colored_items instance) {
		super(instance);
	}
}
