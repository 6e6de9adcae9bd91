/*
 * Adds a four-piece armor set that shares one material. The constructor creates the material once
 * and queues one supplier per slot on the shared items list, and the four holder fields later
 * receive the registered pieces. On the client, registerModels binds each piece's metadata 0 to an
 * inventory model of the same name, so all four fields must be filled first.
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

public class MCreatorPlasticarmor extends colored_items.ModElement {
	@GameRegistry.ObjectHolder("colored_items:plasticarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("colored_items:plasticarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("colored_items:plasticarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("colored_items:plasticarmorboots")
	public static final Item boots = null;
	public MCreatorPlasticarmor(colored_items instance) {
		super(instance);
		// Sets durability factor 3, enchantability 4 and toughness 0.4. The protection array is
		// indexed by the slot's index, feet first, so boots give 1, leggings 2, chestplate 3 and
		// helmet 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLASTICARMOR", "colored_items:plastic_", 3, new int[]{1, 2, 3, 1}, 4, null, 0.4F);
		// All four suppliers capture the same enuma, so every piece uses one material instance.
		instance.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("plasticarmorhelmet").setRegistryName("plasticarmorhelmet").func_77637_a(MCreatorLegomod.tab);
		});
		instance.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("plasticarmorbody").setRegistryName("plasticarmorbody").func_77637_a(MCreatorLegomod.tab);
		});
		instance.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("plasticarmorlegs").setRegistryName("plasticarmorlegs").func_77637_a(MCreatorLegomod.tab);
		});
		instance.items.add(() -> {
			return new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("plasticarmorboots").setRegistryName("plasticarmorboots").func_77637_a(MCreatorLegomod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("colored_items:plasticarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("colored_items:plasticarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("colored_items:plasticarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("colored_items:plasticarmorboots", "inventory"));
	}
}
