// Stand-in for Minecraft 1.12.2: a digging tool, made of one tool material.
package net.minecraft.item;

public abstract class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, this sets no durability, stack size of one or tab.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
