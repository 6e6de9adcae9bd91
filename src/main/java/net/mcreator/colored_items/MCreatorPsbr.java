/*
 * A mod element with no items, blocks or hooks of its own.
 */
package net.mcreator.colored_items;

public class MCreatorPsbr extends colored_items.ModElement {
	public MCreatorPsbr(colored_items instance) {
		super(instance);
	}
}
