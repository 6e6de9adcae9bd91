/*
 * A mod element with no items, blocks or hooks of its own.
 */
package net.mcreator.colored_items;

public class MCreatorPpr extends colored_items.ModElement {
	public MCreatorPpr(colored_items instance) {
		super(instance);
	}
}
