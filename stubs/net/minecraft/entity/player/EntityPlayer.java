// Stand-in for Minecraft 1.12.2: a player, with its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {

	public final FoodStats foodStats = new FoodStats();
}
