/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBlr extends colored_items.ModElement {

	public MCreatorBlr(colored_items instance) {
		super(instance);
	}

}
