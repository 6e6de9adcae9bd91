/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBsr1 extends colored_items.ModElement {

	public MCreatorBsr1(colored_items instance) {
		super(instance);
	}

}
