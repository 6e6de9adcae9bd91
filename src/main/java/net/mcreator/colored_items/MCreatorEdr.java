/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorEdr extends colored_items.ModElement {

	public MCreatorEdr(colored_items instance) {
		super(instance);
	}

}
