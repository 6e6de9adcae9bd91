/*
 * Defines the energy drink, a food item registered as "energydrink". The constructor only queues a
 * supplier in the mod's item list, so the item is built when the item registry event walks that
 * list. Forge then fills the holder field that the client model binding reads. Eating it runs
 * ItemFood's usual handling and then passes the eater to MCreatorEnergyDrinkFoodEaten under the
 * key "entity".
 */
package net.mcreator.colored_items;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnergyDrink extends colored_items.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must not be read
	 * before item registration has run.
	 */
	@GameRegistry.ObjectHolder("colored_items:energydrink")
	public static final Item block = null;

	public MCreatorEnergyDrink(colored_items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:energydrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 food points, so the test's food level of 10 becomes 12; 0.3 is the
			// saturation modifier and false marks it as not wolf food.
			super(2, 0.3F, false);
			func_77655_b("energydrink");
			setRegistryName("energydrink");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Reports DRINK instead of ItemFood's EAT as the use action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_a(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_a(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// "entity" is the key the procedure looks up; without it the procedure only prints an
			// error, as EnergyDrinkTest shows.
			dependencies.put("entity", entity);
			MCreatorEnergyDrinkFoodEaten.executeProcedure(dependencies);
		}
	}
}
