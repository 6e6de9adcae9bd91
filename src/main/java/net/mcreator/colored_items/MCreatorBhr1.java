/*
 * Registers nothing itself; it only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.colored_items;

public class MCreatorBhr1 extends colored_items.ModElement {

	public MCreatorBhr1(colored_items instance) {
		super(instance);
	}

}
