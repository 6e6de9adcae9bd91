// Stand-in for Minecraft 1.12.2: a hoe, made of one tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, this sets no durability, stack size of one or tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
