/*
 * Defines a four-piece armor set on one shared material. The constructor builds the material once
 * and queues four lambdas on instance.items, each building the ItemArmor for one slot. Forge
 * injects the registered items into the four static fields by matching the ObjectHolder strings to
 * the registry names. On the client, registerModels reads those fields to bind each piece's
 * inventory model.
 */
package net.mcreator.colored_items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockarmor extends colored_items.ModElement {

	/**
	 * This stays null until Forge injects the item registered as colored_items:bedrockarmorhelmet.
	 * The three fields below work the same way for their names.
	 */
	@GameRegistry.ObjectHolder("colored_items:bedrockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colored_items:bedrockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colored_items:bedrockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colored_items:bedrockarmorboots")
	public static final Item boots = null;

	public MCreatorBedrockarmor(colored_items instance) {
		super(instance);
		// The one material built here is captured by all four lambdas. Forge's order is name,
		// texture name, durability 0, reduction per slot, enchantability 24, no equip sound,
		// toughness 5. The array is read by slot index with boots first, so boots get 9, legs 18,
		// chest 27 and helmet 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BEDROCKARMOR", "colored_items:bedrock_", 0,
				new int[] { 9, 18, 27, 9 }, 24, null, 5f);
		// Each lambda defers building its piece until it is invoked. The registry name it sets
		// must equal the path in the matching ObjectHolder.
		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("bedrockarmorhelmet").setRegistryName("bedrockarmorhelmet").func_77637_a(MCreatorLegomod.tab));
		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("bedrockarmorbody").setRegistryName("bedrockarmorbody").func_77637_a(MCreatorLegomod.tab));
		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("bedrockarmorlegs").setRegistryName("bedrockarmorlegs").func_77637_a(MCreatorLegomod.tab));
		instance.items.add(() ->

		new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("bedrockarmorboots").setRegistryName("bedrockarmorboots").func_77637_a(MCreatorLegomod.tab));
	}

	/**
	 * This exists only on the client, and it relies on all four holder fields having been injected
	 * before this event fires.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("colored_items:bedrockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("colored_items:bedrockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("colored_items:bedrockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("colored_items:bedrockarmorboots", "inventory"));
	}
}
