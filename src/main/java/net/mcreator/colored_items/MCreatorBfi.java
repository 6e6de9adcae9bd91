/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBfi extends colored_items.ModElement {

	public MCreatorBfi(colored_items instance) {
		super(instance);
	}

}
