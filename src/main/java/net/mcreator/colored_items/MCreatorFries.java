/*
 * Defines the fries food item. The constructor queues a supplier that builds ItemFoodCustom, Forge
 * injects the registered item into the ObjectHolder field, and registerModels binds that item to
 * its inventory model on the client.
 */
package net.mcreator.colored_items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFries extends colored_items.ModElement {
	/**
	 * Forge fills this field with the registered item, so it stays null until registry injection
	 * has run, and registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("colored_items:fries")
	public static final Item block = null;

	public MCreatorFries(colored_items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:fries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3, giving 4 × 0.3 × 2 = 2.4
			// saturation; false marks it as not wolf food.
			super(4, 0.3F, false);
			func_77655_b("fries");
			setRegistryName("fries");
			// Attaches a 600-tick (30-second) effect at amplifier 0, with 1f passed as the
			// probability argument.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
