/*
 * Creates an advancement trigger with id colored_items:profor2minutes and registers it with
 * CriteriaTriggers when this class is initialized. Each player's advancements subscribe a listener
 * for every criterion that names this id, and the trigger keeps those listeners per player.
 * Calling triggerAdvancement for a player grants every one of that player's listeners. The trigger
 * reads no conditions, so the call alone decides.
 */
package net.mcreator.colored_items;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorProfor2minutes extends colored_items.ModElement {
	/**
	 * Registration runs once, from the static initializer; a second trigger with the same id would
	 * be rejected by CriteriaTriggers.
	 */
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger());

	public MCreatorProfor2minutes(colored_items instance) {
		super(instance);
	}

	public static class CustomTrigger implements ICriterionTrigger<AbstractCriterionInstance> {
		private static final ResourceLocation ID = new ResourceLocation("colored_items:profor2minutes");
		/**
		 * Only players with at least one pending listener have an entry, because removing the last
		 * listener drops that player's list.
		 */
		private final Map<PlayerAdvancements, List<ICriterionTrigger.Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			// The first listener for a player creates that player's list.
			listeners.computeIfAbsent(playerAdvancements, key -> new ArrayList<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			List<ICriterionTrigger.Listener<AbstractCriterionInstance>> playerListeners = listeners.get(playerAdvancements);
			if (playerListeners != null) {
				playerListeners.remove(listener);
				// Dropping the empty list keeps triggerAdvancement's null check meaningful and
				// keeps no entry for a player with nothing left to grant.
				if (playerListeners.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON conditions are ignored, so every criterion that names this trigger matches
			// on any call.
			return new AbstractCriterionInstance(ID);
		}

		/**
		 * Grants every criterion that listens for this trigger among the player's advancements. A copy
		 * is walked, since granting may remove listeners.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			// A player with no entry, for instance one whose listeners were all removed, gets
			// nothing.
			List<ICriterionTrigger.Listener<AbstractCriterionInstance>> playerListeners = listeners.get(player.func_192039_O());
			if (playerListeners != null)
				for (ICriterionTrigger.Listener<AbstractCriterionInstance> listener : new ArrayList<>(playerListeners))
					listener.func_192159_a(player.func_192039_O());
		}
	}
}
