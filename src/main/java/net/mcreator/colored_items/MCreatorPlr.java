/*
 * A mod element with no items, blocks or hooks of its own.
 */
package net.mcreator.colored_items;

public class MCreatorPlr extends colored_items.ModElement {
	public MCreatorPlr(colored_items instance) {
		super(instance);
	}
}
