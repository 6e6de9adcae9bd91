// Stand-in for Minecraft 1.12.2: the vanilla potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Each effect here is a new, unregistered Potion, while Minecraft fetches them from its potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_180152_w = new Potion("health_boost");
}
