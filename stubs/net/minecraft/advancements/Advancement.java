// Stand-in for Minecraft 1.12.2: an advancement and its criteria; LOADED holds those read from the mods.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	/**
	 * Minecraft's Advancement has no such list; this stub's PlayerAdvancements reads it.
	 */
	public static final List<Advancement> LOADED = new ArrayList<>();
	public final ResourceLocation id;
	public final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
