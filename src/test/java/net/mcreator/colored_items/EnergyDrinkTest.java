/*
 * Tests the energy drink end to end with the mod loaded as a server. Drinking must report the
 * drink action and add 2 food points. It must give the drinker five effects of 3600 ticks at
 * amplifier 3. The profor2minutes advancement must go to the drinker alone. The eaten procedure is
 * also called directly, once with a living entity that is not a player and once with no entity at
 * all.
 */
package net.mcreator.colored_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EnergyDrinkTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads once for the class, so the item holder is filled before any test builds a stack.
		Loader.load(colored_items.class, Side.SERVER);
	}

	/**
	 * A missing effect makes effect null, so the test fails with a NullPointerException rather
	 * than an assertion message.
	 */
	static void assertFiveEffects(EntityLivingBase entity) {
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76430_j }) {
			PotionEffect effect = entity.activePotionsMap.get(potion);
			assertEquals(potion.name, 3600, effect.duration);
			assertEquals(potion.name, 3, effect.amplifier);
		}
	}

	@Test
	public void drinkingGivesTheEffectsAndGrantsTheAdvancementToTheDrinkerOnly() {
		EntityPlayerMP drinker = new EntityPlayerMP();
		EntityPlayerMP other = new EntityPlayerMP();
		// Starts at 10 so that the 2 points from the drink give 12, below a full bar.
		drinker.foodStats.foodLevel = 10;
		ItemStack stack = new ItemStack(MCreatorEnergyDrink.block);
		assertEquals(EnumAction.DRINK, stack.getItem().func_77661_b(stack));
		// Finishing the use runs the eaten hook, which feeds the player and then calls the
		// procedure.
		stack.getItem().func_77654_b(stack, new World(), drinker);
		assertEquals(12, drinker.foodStats.foodLevel);
		assertFiveEffects(drinker);
		assertTrue(drinker.func_192039_O().isDone("colored_items:profor2minutes"));
		// The other player has separate PlayerAdvancements, so the trigger must grant only the
		// listeners held for the drinker.
		assertFalse(other.func_192039_O().isDone("colored_items:profor2minutes"));
	}

	@Test
	public void procedureGivesALivingEntityThatIsNotAPlayerTheEffects() {
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorEnergyDrinkFoodEaten.executeProcedure(dependencies);
		assertFiveEffects(entity);
	}

	@Test
	public void procedureWithoutAnEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream captures what the procedure prints; the finally block restores
		// System.err even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorEnergyDrinkFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the trailing line separator, so the printed text must be exactly this
		// message.
		assertEquals("Failed to load dependency entity for procedure MCreatorEnergyDrinkFoodEaten!", printed.toString().trim());
	}
}
