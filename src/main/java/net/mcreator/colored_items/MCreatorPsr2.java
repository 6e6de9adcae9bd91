/*
 * A mod element with no items, blocks or hooks of its own.
 */
package net.mcreator.colored_items;

public class MCreatorPsr2 extends colored_items.ModElement {
	public MCreatorPsr2(colored_items instance) {
		super(instance);
	}
}
