/*
 * Runs when the energy drink is eaten. It reads the eating entity from a dependency map, fires an
 * advancement trigger for server-side players, and then gives any living entity five potion
 * effects.
 */
package net.mcreator.colored_items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEnergyDrinkFoodEaten extends colored_items.ModElement {
	public MCreatorEnergyDrinkFoodEaten(colored_items instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing, the method only logs to stderr and returns, so no trigger
		// fires and no effect is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergyDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement trigger fires only for EntityPlayerMP. Other living entities still
		// receive the effects below.
		if (entity instanceof EntityPlayerMP)
			MCreatorProfor2minutes.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Each effect lasts 3600 ticks (180 seconds at 20 ticks per second) with amplifier 3,
		// which the game shows as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3600, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3600, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3600, 3));
	}
}
