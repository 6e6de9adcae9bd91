/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBsr2 extends colored_items.ModElement {

	public MCreatorBsr2(colored_items instance) {
		super(instance);
	}

}
