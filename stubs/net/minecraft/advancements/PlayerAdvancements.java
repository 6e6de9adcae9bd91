// Stand-in for Minecraft 1.12.2: one player's advancements, listening for every loaded criterion.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {

	private final Map<Advancement, Set<String>> progress = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PlayerAdvancements() {
		for (Advancement advancement : Advancement.LOADED)
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.criteria.entrySet()) {
				ICriterionTrigger trigger = CriteriaTriggers.get(criterion.getValue().getId());
				if (trigger != null)
					trigger.func_192165_a(this, new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey()));
			}
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion, unlike Minecraft's grantCriterion, which also applies the
		// advancement's rewards once it is done.
		return progress.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterion);
	}

	/** Whether every criterion of the advancement with this id has been granted. */
	public boolean isDone(String id) {
		for (Map.Entry<Advancement, Set<String>> entry : progress.entrySet())
			if (entry.getKey().id.toString().equals(id))
				return entry.getValue().containsAll(entry.getKey().criteria.keySet());
		return false;
	}
}
