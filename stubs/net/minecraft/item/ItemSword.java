// Stand-in for Minecraft 1.12.2: a sword, made of one tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, this sets no durability, stack size of one or tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
