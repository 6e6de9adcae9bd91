// Stand-in for Minecraft 1.12.2: the conditions of one criterion, read from an advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {

	/** The id of the trigger that this criterion listens to. */
	ResourceLocation getId();
}
