// Stand-in for Minecraft 1.12.2: a living entity, keeping its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	/**
	 * Replaces any effect of the same kind, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}
}
