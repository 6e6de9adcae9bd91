// Stand-in for Minecraft 1.12.2: a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {

	public int foodLevel = 20;
	public float saturationLevel = 5F;

	public void addStats(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturationModifier * 2F, foodLevel);
	}
}
