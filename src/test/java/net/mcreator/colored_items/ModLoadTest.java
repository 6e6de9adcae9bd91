/*
 * Loads the mod once as a game client and checks what registration produced. The checks cover the
 * registries, the holder fields, the creative tab, tool and armour materials, and the plastic
 * block's properties. They also cover the foods, smelting, the grass seed, client model bindings
 * and world saved data. Most checks look items up by registry name through item(), and all tests
 * share the single load.
 */
package net.mcreator.colored_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a game client loads it. */
public class ModLoadTest {

	/**
	 * Every item the lookup loops walk; each armour set gives four names, and the energy drink is
	 * left out, so the tab and lookup checks skip it.
	 */
	static final List<String> ITEMS = Arrays.asList("bedrockarmorhelmet", "bedrockarmorbody", "bedrockarmorlegs",
			"bedrockarmorboots", "bedrockhoe", "bedrockingot", "bedrockpickaxe", "bedrockshovel", "bedrocksword", "bullet",
			"coffeeseeds", "diamond", "diamondbullet", "fries", "goldenbullet", "hamburger", "plastichoe", "plasticingot",
			"plasticpickaxe", "plasticshovel", "plasticstick", "plasticsword", "plasticarmorhelmet", "plasticarmorbody",
			"plasticarmorlegs", "plasticarmorboots", "plasticblock", "plasticstraw");
	/**
	 * Kept so that the private elements list can be read by reflection.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Client side, so that model registration and the OBJ domain are set up for the last
		// tests.
		mod = Loader.load(colored_items.class, Side.CLIENT);
	}

	static Item item(String name) {
		// Gives null for an unregistered name; callers pass the name as the assertion message.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("colored_items", name));
	}

	@Test
	public void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("colored_items:plasticblock")));
		for (String name : ITEMS)
			assertNotNull(name, item(name));
		// elements is private, so it is read by reflection from the loaded instance.
		Field elements = colored_items.class.getDeclaredField("elements");
		elements.setAccessible(true);
		int holders = 0;
		for (Object element : (List<?>) elements.get(mod))
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Item-typed holders are looked up among items and all others among blocks.
					Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name)
							: ForgeRegistries.BLOCKS.getValue(name);
					assertNotNull(name.toString(), registered);
					// Holder fields are static, hence get(null); assertSame checks that Forge
					// injected the exact registered object.
					assertSame(name.toString(), registered, field.get(null));
					holders++;
				}
			}
		// every item above but the block's item form, the energy drink, and the block
		assertEquals(29, holders);
	}

	@Test
	public void creativeTabShowsThePlasticIngotAndHoldsTheModsItemsButTheFoods() {
		// The tab's icon stack must hold the plastic ingot.
		assertSame(MCreatorPlasticIngot.block, MCreatorLegomod.tab.func_78016_d().getItem());
		assertFalse(MCreatorLegomod.tab.hasSearchBar());
		for (String name : ITEMS) {
			// Fries and hamburger sit in the same vanilla tab that the energy drink uses; every
			// other listed item is in the mod's own tab.
			boolean food = name.equals("fries") || name.equals("hamburger");
			assertSame(name, food ? CreativeTabs.field_78039_h : MCreatorLegomod.tab, item(name).getCreativeTab());
		}
	}

	/**
	 * Each tool kind keeps its material on a different class; anything that is neither a sword nor
	 * a hoe is cast to ItemTool.
	 */
	static Item.ToolMaterial material(Item tool) {
		return tool instanceof ItemSword ? ((ItemSword) tool).toolMaterial
				: tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
	}

	@Test
	public void toolsCarryTheirMaterialsAndOnlyTheirOwnToolClass() {
		// Columns: name, tool class, harvest level, max uses, efficiency, attack damage,
		// enchantability. The boxed types must match the material's fields, so efficiency 8 must
		// be written 8f for List.equals to pass.
		Object[][] tools = { { "bedrockhoe", "hoe", 4, 0, 8f, 0.5f, 10 }, { "bedrockpickaxe", "pickaxe", 4, 0, 8f, 5f, 10 },
				{ "bedrockshovel", "shovel", 8, 0, 10f, 0.5f, 10 }, { "bedrocksword", "sword", 8, 0, 10f, 12f, 10 },
				{ "plastichoe", "hoe", 1, 64, 4f, 5f, 2 }, { "plasticpickaxe", "pickaxe", 1, 36, 1.5f, 1f, 2 },
				{ "plasticshovel", "shovel", 1, 64, 1.5f, 0.5f, 2 }, { "plasticsword", "sword", 0, 64, 0f, 2f, 2 } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			Item.ToolMaterial material = material(item);
			assertEquals(Arrays.asList(tool).subList(2, 7), Arrays.asList(material.harvestLevel, material.maxUses,
					material.efficiency, material.attackDamage, material.enchantability));
			// Each tool must declare exactly its own tool class and no other.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
		}
	}

	@Test
	public void armourSetsHaveOnePiecePerSlotOfTheirMaterial() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Columns: set prefix, armour texture name, durability, damage reduction per slot from
		// head to feet, enchantability, toughness.
		Object[][] sets = { { "plastic", "colored_items:plastic_", 3, new int[] { 1, 2, 3, 1 }, 4, 0.4F },
				{ "bedrock", "colored_items:bedrock_", 0, new int[] { 9, 18, 27, 9 }, 24, 5F } };
		for (Object[] set : sets) {
			String[] pieces = { "helmet", "body", "legs", "boots" };
			// The material is taken from the helmet, and every piece must share that same
			// instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "armorhelmet")).material;
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + "armor" + pieces[i]);
				assertSame(slots[i], piece.armorType);
				assertSame(material, piece.material);
			}
			assertEquals(set[1], material.textureName);
			assertEquals(set[2], material.durability);
			// Arrays are compared by content, in the same head-to-feet order as slots.
			assertTrue(Arrays.equals((int[]) set[3], material.reductionAmounts));
			assertEquals(set[4], material.enchantability);
			assertEquals(set[5], material.toughness);
		}
	}

	@Test
	public void plasticBlockHasItsItemFormIsNotOpaqueAndIsHarvestedWithAPickaxe() {
		// The block's item form must be the registered plasticblock item.
		assertSame(item("plasticblock"), Item.func_150898_a(MCreatorPlasticblock.block));
		// The state passed is null, so this relies on the block's opacity check not reading its
		// state.
		assertFalse(MCreatorPlasticblock.block.func_149662_c(null));
		assertEquals("pickaxe", MCreatorPlasticblock.block.harvestTool);
		assertEquals(0, MCreatorPlasticblock.block.harvestLevel);
	}

	@Test
	public void foodsFeedTheEaterGiveTheirEffectAndAreUsedUp() {
		Object[][] foods = { { "fries", 4, MobEffects.field_76438_s }, { "hamburger", 6, MobEffects.field_180152_w } };
		for (Object[] food : foods) {
			EntityPlayer player = new EntityPlayer();
			// Starts at 10 so that adding 4 for fries or 6 for the hamburger stays below a full
			// bar.
			player.foodStats.foodLevel = 10;
			// A stack of 2 leaves a count of 1, which shows that exactly one was used up and the
			// stack did not empty.
			ItemStack stack = new ItemStack(item((String) food[0]), 2);
			stack.getItem().func_77654_b(stack, new World(), player);
			assertEquals(10 + (int) food[1], player.foodStats.foodLevel);
			PotionEffect effect = player.activePotionsMap.get((Potion) food[2]);
			// 600 ticks at amplifier 0 for both foods.
			assertEquals(600, effect.duration);
			assertEquals(0, effect.amplifier);
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	public void plasticBlockSmeltsIntoOnePlasticIngot() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item("plasticblock")));
		assertSame(MCreatorPlasticIngot.block, result.getItem());
		assertEquals(1, result.getCount());
		// The experience is looked up by the result stack.
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(result), 0F);
	}

	@Test
	public void plasticStrawIsAGrassSeedOfWeightSeven() {
		// The first entry is read before the size check, so an empty seed list fails with
		// NoSuchElementException.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.GRASS_SEEDS.entrySet().iterator().next();
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		assertSame(MCreatorPlasticstraw.block, seed.getKey().getItem());
		assertEquals(7, (int) seed.getValue());
	}

	@Test
	public void clientBindsEveryItemToItsModelAndAddsTheObjDomain() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("colored_items"));
	}

	@Test
	public void worldDataIsOneInstancePerWorldUnderItsOwnName() {
		World world = new World();
		colored_itemsVariables.WorldVariables worldVariables = colored_itemsVariables.WorldVariables.get(world);
		colored_itemsVariables.MapVariables mapVariables = colored_itemsVariables.MapVariables.get(world);
		assertSame(worldVariables, colored_itemsVariables.WorldVariables.get(world));
		assertSame(mapVariables, colored_itemsVariables.MapVariables.get(world));
		// Each kind of data must be stored in the world's map storage under its own name.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "colored_items_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "colored_items_mapvars"));
		// A new World gets its own instance rather than a shared one.
		assertNotSame(worldVariables, colored_itemsVariables.WorldVariables.get(new World()));
	}
}
