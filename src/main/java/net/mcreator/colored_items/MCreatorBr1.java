/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBr1 extends colored_items.ModElement {

	public MCreatorBr1(colored_items instance) {
		super(instance);
	}

}
