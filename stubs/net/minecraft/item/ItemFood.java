// Stand-in for Minecraft 1.12.2: a food, which feeds a player who finishes eating it.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private static final Random RANDOM = new Random();
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Unlike Minecraft, which puts a food in the food tab with a 32-tick eating time and the eat
	 * action, this keeps Item's defaults.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.shrink(1);
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodStats.addStats(healAmount, saturationModifier);
			func_77849_a(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_a(ItemStack stack, World world, EntityPlayer player) {
		if (potionEffect != null && RANDOM.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionEffect.potion, potionEffect.duration, potionEffect.amplifier));
	}
}
