/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorDpr extends colored_items.ModElement {

	public MCreatorDpr(colored_items instance) {
		super(instance);
	}

}
