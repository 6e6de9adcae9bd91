/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBar extends colored_items.ModElement {

	public MCreatorBar(colored_items instance) {
		super(instance);
	}

}
