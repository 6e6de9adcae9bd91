/*
 * Defines the hamburger food item. The constructor queues a supplier for ItemFoodCustom, Forge
 * injects the registered item into the ObjectHolder field, and registerModels binds it to its
 * inventory model on the client.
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

public class MCreatorHamburger extends colored_items.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which registerModels needs to have
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("colored_items:hamburger")
	public static final Item block = null;

	public MCreatorHamburger(colored_items instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("colored_items:hamburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points at a modifier of 0.3 give 6 × 0.3 × 2 = 3.6 saturation; false
			// marks it as not wolf food.
			super(6, 0.3F, false);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			// Attaches a 600-tick (30-second) effect at amplifier 0, with 1f passed as the
			// probability argument.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
